/*
 * Composable slot body that renders the "more" content. It passes the view model, the current
 * MoreState, the navigator, the action callback, the enabled flag and the dismiss callback to
 * DebtButtonComposables.moreContent.
 */
package app.flow;

import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.billing.ui.DebtButtonComposables;

public final class PaymentContent implements BinaryFunction, app.functional.Function2 {
    public final MoreViewModel viewModel;
    public final NavController navigator;
    public final Function0 onAction;
    public final boolean enabled;
    public final UnaryFunction onDismiss;
    public final MutableState stateHolder;

    public PaymentContent(MoreViewModel moreViewModel, NavController navController, Function0 function0, boolean z, UnaryFunction unaryFunction, MutableState mutableState) {
        this.viewModel = moreViewModel;
        this.navigator = navController;
        this.onAction = function0;
        this.enabled = z;
        this.onDismiss = unaryFunction;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // Reading stateHolder inside the body ties this slot's recomposition to changes of
            // MoreState.
            MoreState moreState = (MoreState) this.stateHolder.getValue();
            DebtButtonComposables.moreContent(this.viewModel, moreState, this.navigator, this.onAction, this.enabled, this.onDismiss, composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
