/*
 * Builds the callbacks for a home screen and hands them, together with the TodayState2 read from
 * uiState, to ui.Screens.HomeScreen. g takes an L.o_2 and an int flag. When the flag's low two
 * bits equal 2 and A() returns true, it only calls P() and skips HomeScreen. Otherwise it runs
 * fifteen blocks in a fixed order, each bracketed by V(key) and r(false). Each block keeps the
 * object K() returned, or builds a fresh DispatchAction, StateUpdateAdapter, ClientRouteLambda or
 * RouteActions and passes it to f0. A block built from viewModel tests i(viewModel), and a block
 * built from navController tests i(navController).
 */
package app.flow;

import app.reminder.RemindersViewModel;
import app.reminder.TodayState2;

public final class DebtActionsContent implements z2.e_2, app.functional.Function2 {
    public final RemindersViewModel viewModel;
    /**
     * Passed straight through to HomeScreen; unlike the other callbacks, it is not built or stored
     * by any block here.
     */
    public final z2.c_2 onPay;
    public final p1.D_2 navController;
    /**
     * Forwarded unchanged, placed between evenScope0 and evenScope1 in the HomeScreen call.
     */
    public final boolean isReadOnly;
    /**
     * Read with getValue once per g call; that single snapshot is the state HomeScreen receives.
     */
    public final L.Z_2 uiState;

    public DebtActionsContent(RemindersViewModel viewModel, z2.c_2 onPay, p1.D_2 navController,
                              boolean isReadOnly, L.Z_2 uiState) {
        this.viewModel = viewModel;
        this.onPay = onPay;
        this.navController = navController;
        this.isReadOnly = isReadOnly;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = ((Number) obj2).intValue();
        Object localValue;
        L.o_2 composer = (L.o_2) obj;
        // For example, i = 6 (binary 110) gives 6 & 3 = 2, so P() is taken if A() is also true. i
        // = 3 gives 3, so the callbacks are always built.
        if ((i & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            TodayState2 state = (TodayState2) uiState.getValue();
            L.T_2 empty = L.k_2.a;
            // Every block follows one pattern: V with its own key, K() to read the stored value, a
            // rebuild when i(...) is true or the value equals L.k_2.a, f0 to store the rebuilt
            // value, then r(false).
            composer.V(-1033291679);
            boolean changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                // The nine DispatchActions differ only in the method name, its descriptor and the
                // last argument, which runs through 13 to 21 with each value used once: 13 for
                // refresh here, 18 to 21 for resume through noticeShown, and 14 to 17 for sendNow
                // through sendSms.
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "refresh",
                    "refresh()V",
                    0,
                    13);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 onRefresh = (z2.a_2) localValue;

            composer.V(-1033290048);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                // onRetry is the one callback built from viewModel that is cast to z2.c_2. It is a
                // StateUpdateAdapter bound to cobrar, whose descriptor takes a ClientDebt, and it
                // passes 1 and 5 where the DispatchActions pass 0 and their own numbers.
                localValue = new StateUpdateAdapter(
                    1,
                    viewModel,
                    RemindersViewModel.class,
                    "cobrar",
                    "cobrar(Lbr/com/elrovex/app/ui/payment/ClientDebt;)V",
                    0,
                    5);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.c_2 onRetry = (z2.c_2) localValue;

            composer.V(-1033286679);
            changed = composer.i(navController);
            localValue = composer.K();
            if (changed || localValue == empty) {
                // The callbacks built from navController alone are ClientRouteLambda with 2 and
                // RouteActions with 18, 19, 20 and 21.
                localValue = new ClientRouteLambda(navController, 2);
                composer.f0(localValue);
            }
            // In the navController blocks the cast comes before r(false), the reverse of the
            // viewModel blocks; either order reads the same localValue.
            z2.c_2 onClientRoute = (z2.c_2) localValue;
            composer.r(false);

            composer.V(-1033282670);
            changed = composer.i(navController);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new RouteActions(navController, 18);
                composer.f0(localValue);
            }
            z2.a_2 scope0 = (z2.a_2) localValue;
            composer.r(false);

            composer.V(-1033279406);
            changed = composer.i(navController);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new RouteActions(navController, 19);
                composer.f0(localValue);
            }
            z2.a_2 binded = (z2.a_2) localValue;
            composer.r(false);

            composer.V(-1033276256);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "resume",
                    "resume()V",
                    0,
                    18);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 evenBinded = (z2.a_2) localValue;

            composer.V(-1033274396);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "openUpdate",
                    "openUpdate()V",
                    0,
                    19);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 oddBinded = (z2.a_2) localValue;

            composer.V(-1033272441);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "dismissUpdate",
                    "dismissUpdate()V",
                    0,
                    20);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 baseBinded = (z2.a_2) localValue;

            composer.V(-1033270459);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "noticeShown",
                    "noticeShown()V",
                    0,
                    21);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 selfScope0 = (z2.a_2) localValue;

            composer.V(-1033268671);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "sendNow",
                    "sendNow()V",
                    0,
                    14);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 selfBinded = (z2.a_2) localValue;

            composer.V(-1033266776);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "openInWhatsApp",
                    "openInWhatsApp()V",
                    0,
                    15);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 altBinded = (z2.a_2) localValue;

            composer.V(-1033264697);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "dismissCobrar",
                    "dismissCobrar()V",
                    0,
                    16);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 scope1 = (z2.a_2) localValue;

            composer.V(-1033262733);
            changed = composer.i(navController);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new RouteActions(navController, 20);
                composer.f0(localValue);
            }
            z2.a_2 evenScope0 = (z2.a_2) localValue;
            composer.r(false);

            composer.V(-1033258335);
            changed = composer.i(viewModel);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new DispatchAction(
                    0,
                    viewModel,
                    RemindersViewModel.class,
                    "sendSms",
                    "sendSms()V",
                    0,
                    17);
                composer.f0(localValue);
            }
            composer.r(false);
            z2.a_2 evenScope1 = (z2.a_2) localValue;

            composer.V(-1033256369);
            changed = composer.i(navController);
            localValue = composer.K();
            if (changed || localValue == empty) {
                localValue = new RouteActions(navController, 21);
                composer.f0(localValue);
            }
            z2.a_2 evenScope2 = (z2.a_2) localValue;
            composer.r(false);

            // HomeScreen takes the callbacks by position, so their order here must match its
            // parameters. onPay sits fourth, isReadOnly sits sixteenth, and two zeros follow
            // composer.
            ui.Screens.HomeScreen(
                state,
                onRefresh,
                onRetry,
                onPay,
                onClientRoute,
                scope0,
                binded,
                evenBinded,
                oddBinded,
                baseBinded,
                selfScope0,
                selfBinded,
                altBinded,
                scope1,
                evenScope0,
                isReadOnly,
                evenScope1,
                evenScope2,
                composer,
                0,
                0
            );
        }
        // Both the skip branch and the building branch end here with m2.x_2.a.
        return m2.x_2.a;
    }
}
