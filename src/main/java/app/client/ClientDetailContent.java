/*
 * Renders the padded body of a client's detail screen from the fields captured at construction. f
 * applies the incoming padding to a layout node, then shows exactly one of three things. It shows
 * NotFoundState when state.gone is set, ErrorPlaceholder with a refresh retry when client is null,
 * or otherwise ClientDetailScreen with cached callbacks for the query, filter and sort states.
 * After that choice, a progress indicator is added whenever state.acting is set.
 */
package app.client;

import H.Y2_2;
import app.billing.ui.BillingScreensKt;
import app.compose.AppColors;
import app.flow.FlagToggleAction;
import br.com.elrovex.app.api.ClientDetail;

public final class ClientDetailContent implements z2.f_2, app.functional.Function3 {

    /**
     * Read on every call for gone, error and acting, and forwarded whole to ClientDetailScreen.
     */
    public final ClientDetailState state;

    public final z2.a_2 onBack;

    /**
     * Null selects the error branch; a non-null client is forwarded to ClientDetailScreen.
     */
    public final ClientDetail client;

    /**
     * Supplies the refresh method wrapped as the retry action and is also passed to
     * ClientDetailScreen. When $composer.i reports it changed, the cached retry is rebuilt.
     */
    public final ClientDetailViewModel viewModel;

    public final z2.c_2 onSelect;

    /**
     * Each of the three L.Z_2 states keys its own cached callback, so a different state object
     * causes a new callback to be built and stored.
     */
    public final L.Z_2 queryState;

    public final L.Z_2 filterState;

    public final L.Z_2 sortState;

    public ClientDetailContent(final ClientDetailState state,
                        final z2.a_2 onBack,
                        final ClientDetail client,
                        final ClientDetailViewModel viewModel,
                        final z2.c_2 onSelect,
                        final L.Z_2 queryState,
                        final L.Z_2 filterState,
                        final L.Z_2 sortState) {
        this.state = state;
        this.onBack = onBack;
        this.client = client;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object f(Object P1, Object P2, Object P3) {
        s.b0_2 padding = (s.b0_2) P1;
        L.o_2 $composer = (L.o_2) P2;
        int $changed = ((Number) P3).intValue();
        A2.k_2.f(padding, "padding");
        // Padding bits are filled in only when the caller left them unset: g(padding) true adds 4,
        // false adds 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(padding) ? 4 : 2;
        }
        
        // Example: $changed 0 with g false becomes 2, and 2 & 19 = 2 is not 18, so it draws. 18 &
        // 19 = 18 skips only if A() also returns true.
        if ((($changed & 19) == 18) && $composer.A()) {
            $composer.P();
        } else {
            // Combines layout c_2.b with padding through layout a_2.f. This modifier is written to
            // the node below.
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            t0.F measurePolicy$iv = s.s_2.e(X.b_2.d, false);
            int compositeKeyHash$iv = $composer.P;
            L.k0_2 scope$iv = $composer.n();
            X.q_2 materialized$iv = X.a_2.d($composer, modifier);
            v0.i_2 constructor$iv = v0.j_2.b;
            $composer.Z();
            // m(constructor) runs only when $composer.O is true, otherwise i0() is called. The T
            // writes below follow in either case.
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.i0();
            }
            
            L.d_2.T($composer, measurePolicy$iv, v0.j_2.f);
            L.d_2.T($composer, scope$iv, v0.j_2.e);
            v0.h_2 set$this$set$iv = v0.j_2.g;
            // The key hash is written only when O is true or the value from K() differs from
            // compositeKeyHash$iv.
            if (($composer.O) || !A2.k_2.a($composer.K(), compositeKeyHash$iv)) {
                A2.i_2.t(compositeKeyHash$iv, $composer, compositeKeyHash$iv, set$this$set$iv);
            }
            
            L.d_2.T($composer, materialized$iv, v0.j_2.d);
            androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
            ClientDetailState state = this.state;
            // Each V(key) below is matched by an r(false) before its branch ends. Adding an early
            // return or a new branch must keep that pairing.
            if (state.gone) {
                $composer.V(1007139517);
                BillingScreensKt.NotFoundState(onBack, $composer, 0);
                $composer.r(false);
            } else {
                L.T_2 it = L.k_2.a;
                ClientDetailViewModel viewModel = this.viewModel;
                ClientDetail client = this.client;
                if (client == null) {
                    $composer.V(1007141054);
                    $composer.V(1007142076);
                    boolean invalid$iv$iv = $composer.i(viewModel);
                    Object it$iv$iv = $composer.K();
                    // The cached value from K() is reused unless $composer.i(viewModel) is true or
                    // the value equals L.k_2.a. In either of those cases, a new
                    // ClientActionFunction for refresh is built and stored with f0.
                    if (invalid$iv$iv || (it$iv$iv == it)) {
                        ClientActionFunction local = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "refresh", "refresh()V", 0, 0);
                        Object value = local;
                        $composer.f0(value);
                        it$iv$iv = value;
                    }
                    
                    A2.h_2 onRetry$iv = (A2.h_2) it$iv$iv;
                    $composer.r(false);
                    Object obj = ((z2.a_2) onRetry$iv);
                    String str = state.error;
                    // state.error is forwarded as it is, null included.
                    BillingScreensKt.ErrorPlaceholder(str, (z2.a_2) obj, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.V(1007143485);
                    $composer.V(1007145962);
                    L.Z_2 queryState = this.queryState;
                    boolean invalid$iv$iv1 = $composer.g(queryState);
                    Object it$iv$iv1 = $composer.K();
                    // Same cache rule, keyed by queryState through g. FlagToggleAction receives
                    // queryState and 19.
                    if (invalid$iv$iv1 || (it$iv$iv1 == it)) {
                        FlagToggleAction local1 = new FlagToggleAction(queryState, 19);
                        Object value1 = local1;
                        $composer.f0(value1);
                        it$iv$iv1 = value1;
                    }
                    
                    z2.a_2 onQueryChange$iv = (z2.a_2) it$iv$iv1;
                    $composer.r(false);
                    $composer.V(1007147812);
                    L.Z_2 filterState = this.filterState;
                    boolean invalid$iv$iv2 = $composer.g(filterState);
                    Object it$iv$iv2 = $composer.K();
                    if (invalid$iv$iv2 || (it$iv$iv2 == it)) {
                        // ValueSetter is built with 0 for the filter state and with 1 for the sort
                        // state below; that number is the only difference between the two
                        // callbacks.
                        ValueSetter local2 = new ValueSetter(filterState, 0);
                        Object value2 = local2;
                        $composer.f0(value2);
                        it$iv$iv2 = value2;
                    }
                    
                    z2.c_2 onFilterChange$iv = (z2.c_2) it$iv$iv2;
                    $composer.r(false);
                    $composer.V(1007149573);
                    L.Z_2 sortState = this.sortState;
                    boolean invalid$iv$iv3 = $composer.g(sortState);
                    Object it$iv$iv3 = $composer.K();
                    if (invalid$iv$iv3 || (it$iv$iv3 == it)) {
                        Object value3 = new ValueSetter(sortState, 1);
                        $composer.f0(value3);
                        it$iv$iv3 = value3;
                    }
                    
                    z2.c_2 onSortChange$iv = (z2.c_2) it$iv$iv3;
                    $composer.r(false);
                    // Receives the three cached callbacks along with this.onSelect, which is
                    // passed through without caching.
                    BillingScreensKt.ClientDetailScreen(state, client, viewModel, this.onSelect, onQueryChange$iv, onFilterChange$iv, onSortChange$iv, $composer, 0);
                    $composer.r(false);
                }
                
            }
            
            $composer.V(1007151828);
            // Checked after the three-way branch above, so the indicator is added alongside
            // not-found, error or detail content alike.
            if (state.acting) {
                // Positioned with columnScopeInstance.a using layout c_2.a and X.b_2.e, and drawn
                // with AppColors.progressColor and AppColors.progressTrack.
                X.q_2 $this$run = columnScopeInstance.a(androidx.compose.foundation.layout.c_2.a, X.b_2.e);
                float log_e = 0.0F;
                int $changed1 = 0;
                int i$iv = 432;
                long line$iv = AppColors.progressColor;
                long background$iv = AppColors.progressTrack;
                X.q_2 canvasModifier$iv$iv = $this$run;
                Y2_2.b(log_e, $changed1, i$iv, line$iv, background$iv, $composer, canvasModifier$iv$iv);
            }
            
            $composer.r(false);
            $composer.r(true);
        }
        
        // Returns m2.x_2.a on both the drawing path and the skip path.
        kotlin.Unit it2 = m2.x_2.a;
        return it2;
    }
}
