/*
 * Two-argument callback that redraws one single-text composable chosen by kind. Kinds 0 to 4
 * select title text, section title, plain text, debt label and prompt label, and any other kind
 * selects a loading view. Each branch passes the captured string and the composer, after setting
 * bit 0 of flags and running it through updateChangedFlags. The second argument is unused.
 */
package app.charge;

import app.account.ConnectionScreensKt;
import app.billing.ui.BillingScreensKt;
import app.billing.ui.DebtButtonComposables;
import app.functional.BinaryFunction;
import kotlin.Unit;
import app.reminder.PromptComposables;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ChargeScreens;
import app.ui.screens.ComposeScreensKt;

public final class TextScreenInvoker implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments come in the order flags, then kind, then the string stored as text.
     */
    public TextScreenInvoker(int flags, int kind, String label) {
        this.kind = kind;
        this.text = label;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composer, Object int0) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // For example, stored flags 0 become 1 before they reach updateChangedFlags.
                ChargeScreens.TitleText(text, (Composer) composer, changed);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                BillingScreensKt.sectionTitle(text, (Composer) composer, changed);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ComposeScreensKt.PlainText(text, (Composer) composer, changed);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                DebtButtonComposables.debtLabel(text, (Composer) composer, changed);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                // Kind 4 and the default branch cast the composer to L.o_2, while the other kinds
                // use Composer.
                PromptComposables.showLabel(text, (L.o_2) composer, changed);
                return unit;
            }
            // Reached for any kind outside 0 to 4.
            default: {
                Unit unit = Unit.INSTANCE;
                int changed = ComposeUtils.updateChangedFlags(flags | 1);
                ConnectionScreensKt.showLoading(text, (L.o_2) composer, changed);
                return unit;
            }
        }
    }
}
