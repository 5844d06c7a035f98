/*
 * One class backs two composable bodies, chosen by kind. Kind 0 renders a search bar for
 * state.query; its callback is a StateUpdateAdapter built on the view model's search(String)
 * method. Any other kind renders NoSearchResults for the same query with an
 * InstallmentTypeSelector callback. In both cases the callback is built once and stored in the
 * composer, and it is rebuilt only when the i check on viewModel is true.
 */
package app.charge;

import app.flow.StateUpdateAdapter;
import app.ui.ChargeScreens;

public final class ClientSearchItem implements z2.f_2, app.functional.Function3 {
    public final int kind;
    public final NewChargeState state;
    public final ChargeViewModel viewModel;

    public ClientSearchItem(NewChargeState state, ChargeViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // Rendering is skipped only when the flags masked with 17 equal 16 and
                // $composer.A() is true.
                if ((i & 17) != 16 || !$composer.A()) {
                    NewChargeState newChargeState = state;
                    String query = newChargeState.query;
                    $composer.V(1008048819);
                    ChargeViewModel chargeViewModel = viewModel;
                    boolean invalid = $composer.i(chargeViewModel);
                    Object it = $composer.K();
                    if (invalid || it == L.k_2.a) {
                        // The adapter is given the view model, its class, and the method name and
                        // JVM signature of search(String).
                        it = new StateUpdateAdapter(1, chargeViewModel, ChargeViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 7);
                        $composer.f0(it);
                    }
                    A2.h_2 reference = (A2.h_2) it;
                    $composer.r(false);
                    // The third argument is the placeholder text, which reads "search by name or
                    // phone".
                    ChargeScreens.SearchBar(query, (z2.c_2) reference, "Buscar pelo nome ou telefone", null, $composer, 384, 8);
                } else {
                    $composer.P();
                }
                return m2.x_2.a;
            }
            // Every kind other than 0 lands here, including negative values.
            default: {
                L.o_2 $composer2 = (L.o_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                if ((i2 & 17) != 16 || !$composer2.A()) {
                    NewChargeState newChargeState2 = state;
                    String query2 = newChargeState2.query;
                    $composer2.V(1008053530);
                    ChargeViewModel chargeViewModel2 = viewModel;
                    boolean invalid2 = $composer2.i(chargeViewModel2);
                    Object it2 = $composer2.K();
                    if (invalid2 || it2 == L.k_2.a) {
                        // The selector is built once around the view model with argument 3, and
                        // again whenever the i check on viewModel is true.
                        it2 = new InstallmentTypeSelector(chargeViewModel2, 3);
                        $composer2.f0(it2);
                    }
                    z2.a_2 function0 = (z2.a_2) it2;
                    $composer2.r(false);
                    ChargeScreens.NoSearchResults(query2, function0, $composer2, 0);
                } else {
                    $composer2.P();
                }
                return m2.x_2.a;
            }
        }
    }
}
