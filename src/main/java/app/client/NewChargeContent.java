/*
 * Composable bodies for three client-screen pieces, chosen by variant: a dropdown menu item, a
 * banner button offering a new charge for the shown client, and a picker dialog's confirm button.
 * The three constructor slots hold different types in each variant, so each branch casts them to
 * what it needs. Variants 0 and 2 build their click handler as a remembered PaymentSyncTask,
 * rebuilt only when one of its inputs changes.
 */
package app.client;

import H.M1_2;
import H.m1_2;

import app.billing.BannerButtons;
import app.billing.DialogButtonLambdas;
import app.payment.sync.PaymentSyncTask;
import br.com.elrovex.app.api.ClientDetail;

public final class NewChargeContent implements z2.e_2, app.functional.Function2 {
    /**
     * 0 selects the menu item and 1 the banner; any other value, not just 2, gets the
     * confirm-button branch.
     */
    public final int variant;
    /**
     * In variant 0 this holds the menu's expanded flag, in variant 1 a ClientDetail that may be
     * null, and in the default branch the picker state.
     */
    public final Object $menuExpanded$delegate;
    public final Object $scope;
    /**
     * In variant 1 this is the button's click action, not a string.
     */
    public final Object $title;

    public NewChargeContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$menuExpanded$delegate = obj;
        this.$scope = obj2;
        this.$title = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object objRememberedValue;
        switch (this.variant) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1007287488);
                    L.Z_2 menuExpanded = (L.Z_2) this.$menuExpanded$delegate;
                    ClientDetailViewModel viewModel = (ClientDetailViewModel) this.$scope;
                    String title = (String) this.$title;
                    // The bitwise | runs all three comparisons on every pass, whereas || would
                    // stop at the first true one.
                    boolean changed = composer.g(menuExpanded) | composer.i(viewModel) | composer.g(title);
                    // Reuse the remembered callback unless an input changed or nothing is cached yet
                    objRememberedValue = composer.K();
                    if (changed || objRememberedValue == L.k_2.a) {
                        // Task variant 5 takes the view model, the title and the expanded flag;
                        // variant 7 below takes the picker state and both callbacks.
                        objRememberedValue = new PaymentSyncTask(viewModel, title, menuExpanded, 5);
                        composer.f0(objRememberedValue);
                    }
                    z2.a_2 onConfirm = (z2.a_2) objRememberedValue;
                    composer.r(false);
                    M1_2.i(onConfirm, null, false, null, null, null, null, null, null, DropdownMenuSingletons.menuItemContent, composer, 805306368, 510);
                }
                return m2.x_2.a;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ClientDetail client = (ClientDetail) this.$menuExpanded$delegate;
                    // With no client, no button is emitted at all.
                    if (client != null) {
                        // For example, this builds "➕ Nova cobrança para Ana" when displayName
                        // returns "Ana".
                        String title = "➕ Nova cobrança para ".concat(((ClientDetailState) this.$scope).displayName());
                        X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(X.a_2.b(X.n_2.a, new s.N_2(3, 4)), 16, 10);
                        BannerButtons.primaryButton(title, (z2.a_2) this.$title, modifier, false, false, composer, 0, 24);
                    }
                }
                return m2.x_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(252468136);
                    m1_2 pickerState = (m1_2) this.$menuExpanded$delegate;
                    z2.c_2 onSelected = (z2.c_2) this.$scope;
                    z2.a_2 onDismiss = (z2.a_2) this.$title;
                    // The callback depends on the picker state and both lambdas, so it is rebuilt
                    // when any one of them changes.
                    boolean changed = composer.g(pickerState) | composer.g(onSelected) | composer.g(onDismiss);
                    objRememberedValue = composer.K();
                    if (changed || objRememberedValue == L.k_2.a) {
                        objRememberedValue = new PaymentSyncTask(pickerState, onDismiss, onSelected, 7);
                        composer.f0(objRememberedValue);
                    }
                    z2.a_2 onClick = (z2.a_2) objRememberedValue;
                    composer.r(false);
                    // Enabled only once a value has been picked
                    M1_2.i(onClick, null, pickerState.b() != null, null, null, null, null, null, null, DialogButtonLambdas.confirmContent, composer, 805306368, 506);
                }
                return m2.x_2.a;
            }
        }
    }
}
