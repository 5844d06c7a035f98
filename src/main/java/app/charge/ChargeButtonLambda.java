/*
 * Renders three fixed text labels as composable content: a payer question for a lazy list item and
 * the captions of two text buttons. One class serves all three through kind, and the three shared
 * instances are what ChargeComposables wraps in lambda holders. Each body checks its receiver for
 * null, then either draws its text or, when the composer reports nothing changed, skips the group.
 */
package app.charge;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Text;
import app.compose.AppTheme;
import app.compose.LocalAppTheme;

import layout.ButtonScope;

import runtime.Composer;

import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;

import app.functional.ComposableFunction3;

import kotlin.jvm.internal.Intrinsics;

public final class ChargeButtonLambda implements ComposableFunction3, app.functional.Function3 {
    public static final ChargeButtonLambda itemContent = new ChargeButtonLambda(0);
    public static final ChargeButtonLambda dateButton = new ChargeButtonLambda(1);
    public static final ChargeButtonLambda clearButton = new ChargeButtonLambda(2);
    /**
     * Chosen by invoke: 0 is the payer label, 1 the change-date caption, and any other value the
     * clear-search caption.
     */
    public final int kind;

    public ChargeButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return payerLabel((LazyItemScope) p0, (Composer) arg1, ((Number) arg2).intValue());
            case 1:
                return changeDateLabel((ButtonScope) p0, (Composer) arg1, ((Number) arg2).intValue());
            default:
                return clearSearchLabel((ButtonScope) p0, (Composer) arg1, ((Number) arg2).intValue());
        }
    }

    private static Object payerLabel(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the changed bits under mask 17 equal 16 and the composer is skipping;
        // any other combination, such as a first composition, draws the text.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ComposeScreensKt.PlainText("Quem vai pagar?", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object changeDateLabel(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Both button captions take their text style from the AppTheme read through
            // LocalAppTheme, so they follow the current theme; the payer label uses PlainText
            // instead.
            Text.render("Mudar data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.key)).textStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object clearSearchLabel(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Text.render("Limpar a busca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.key)).textStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
