/*
 * Supplies the content bodies for several buttons and one list item, each drawing the stored
 * label. The mode fixed at construction picks the layout inside invoke. Every branch casts its
 * three arguments to a scope, the Composer and the change flags, and skips when nothing changed.
 * Otherwise it reads a style from LocalAppTheme and calls Text.show or ProgressIndicator.show.
 * ClientDetailLazyContent builds mode 1 for its notes item.
 */
package app.client;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import app.compose.ProgressIndicator;
import app.compose.Text;
import app.flow.SemanticsAction;
import app.foundation.ButtonScope;
import app.lambda.ComposableLambdaFactory;
import app.layout.Padding;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.semantics.ClickableModifier;
import E0.TextStyleHolder;
import app.theme.AppColors;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3, app.functional.Function3 {
    // Selects which label layout this instance renders.
    public final int mode;
    /**
     * Text drawn by every mode; in mode 1 it is handed to ProgressContent instead of going
     * straight to Text.show.
     */
    public final String label;

    public ButtonLabel(String str, int i) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Modes 0 to 3 each have their own branch; any other value, negative ones included,
        // reaches the default branch.
        switch (mode) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer allows skipping:
                // flags 16 give 16 and may skip, while flags 17 (low bit set) give 17 and redraw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 0 reads buttonStyle; mode 3 matches it except that it reads
                    // primaryButtonStyle.
                    TextStyleHolder textStyleHolder = ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).buttonStyle;
                    Text.show(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j2 = AppColors.progress;
                    // Wraps the label in a ProgressIndicator with Padding.of(10) and
                    // AppColors.progress; its content is a ProgressContent lambda built through
                    // ComposableLambdaFactory against this same composer.
                    ProgressIndicator.show(androidx.compose.foundation.layout.c_2.a, Padding.of(10), j2, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1234408021, new ProgressContent(this.label, 0), composer2), composer2, 12583302, 120);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The replace group brackets the remembered slot so the remember lookup stays
                    // at a fixed position on every recomposition of this branch.
                    composer3.startReplaceGroup(598618122);
                    Object rememberedValue = composer3.rememberedValue();
                    // The SemanticsAction is created only on the first composition and reused
                    // afterwards, so the clickable modifier receives the same handler instance
                    // each time.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SemanticsAction(29);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endGroup(false);
                    Modifier clickable = ClickableModifier.clickable(modifier, (Function1) rememberedValue);
                    TextStyleHolder textStyleHolder2 = ((AppTheme) composer3.consume(LocalAppTheme.INSTANCE)).outlinedButtonStyle;
                    // Passes the clickable modifier, so the last argument is 65532 rather than the
                    // 65534 used where the modifier is null; the two values differ only in bit 1.
                    Text.show(this.label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer3, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder3 = ((AppTheme) composer4.consume(LocalAppTheme.INSTANCE)).primaryButtonStyle;
                    Text.show(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                // Records whether the scope changed when the caller left that bit unset.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed((Object) buttonScope4) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual check. With flags 16 and an unchanged scope,
                // 16|2 = 18 and 18&19 = 18, so the branch may skip. A changed scope gives 16|4 =
                // 20 and 20&19 = 16, so it redraws. The scope matters here because weight is read
                // from it.
                if ((intValue5 & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label gets a weight modifier from the button scope, with fill set to
                    // true. The ▾ symbol drawn next uses symbolStyle and flags 6.
                    Modifier weight = buttonScope4.weight(ModifierCompanion.INSTANCE, true);
                    androidx.compose.runtime.CompositionLocal compositionLocalKey = LocalAppTheme.INSTANCE;
                    TextStyleHolder textStyleHolder4 = ((AppTheme) composer5.consume(compositionLocalKey)).iconStyle;
                    Text.show(this.label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer5, 0, 0, 65532);
                    Text.show("▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer5.consume(compositionLocalKey)).symbolStyle, composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
