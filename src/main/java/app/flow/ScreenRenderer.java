/*
 * Recomposition callback that re-invokes one of two composables with the arguments captured when
 * it was created. Each constructor stores a kind code and reuses the same generic fields, and
 * combine later casts those fields back to the types that match the kind. The kind 0 constructor
 * renders DebtButtonComposables.render; the kind 1 constructor renders
 * ChargeScreens.SyncStatusScreen.
 */
package app.flow;

import app.account.MoreState;
import app.account.MoreViewModel;
import app.billing.ui.DebtButtonComposables;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.Unit;
import navigation.NavController;
import runtime.ComposeEffects;
import runtime.Composer;
import startup.StartupState;
import app.ui.ChargeScreens;

public final class ScreenRenderer implements BinaryFunction, app.functional.Function2 {
    public final int kind;
    /**
     * These three Object fields hold different types depending on the constructor: the view model,
     * MoreState and NavController for kind 0, and StartupState and two Function0 values for kind
     * 1.
     */
    public final Object input;
    public final Object navigation;
    public final Object controller;
    public final Function0 onClick;
    public final boolean enabled;
    public final UnaryFunction onAction;
    public final int flags;

    public ScreenRenderer(final MoreViewModel input,
                          final MoreState navigation,
                          final NavController controller,
                          final Function0 onClick,
                          final boolean enabled,
                          final UnaryFunction onAction,
                          final int flags) {
        this.kind = 0;
        this.input = input;
        this.navigation = navigation;
        this.controller = controller;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the assignment order. The second Function0 goes into
     * navigation and the last goes into controller, and combine passes them to SyncStatusScreen in
     * that same position.
     */
    public ScreenRenderer(final StartupState input,
                          final boolean enabled,
                          final Function0 onClick,
                          final Function0 navigation,
                          final UnaryFunction onAction,
                          final Function0 controller,
                          final int flags) {
        this.kind = 1;
        this.input = input;
        this.enabled = enabled;
        this.onClick = onClick;
        this.navigation = navigation;
        this.onAction = onAction;
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public final Object combine(final Object p0, final Object p1) {
        // The kind is fixed at construction, so the casts in each case can only succeed when the
        // fields were filled by the matching constructor.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                // The low bit is ORed into the stored flags, and the result goes through
                // updateChangedFlags before it reaches the composable, in place of the changed
                // value passed in p1.
                final int changedFlags = ComposeEffects.updateChangedFlags(this.flags | 0x1);
                DebtButtonComposables.render((MoreViewModel)this.input, (MoreState)this.navigation, (NavController)this.controller, this.onClick, this.enabled, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. Only the two constructors set the kind, so
            // in practice this means kind 1.
            default: {
                final Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                final int changedFlags = ComposeEffects.updateChangedFlags(this.flags | 0x1);
                ChargeScreens.SyncStatusScreen((StartupState)this.input, this.enabled, this.onClick, (Function0)this.navigation, this.onAction, (Function0)this.controller, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
