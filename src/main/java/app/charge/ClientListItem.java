/*
 * Item content for a lazy list of clients. For each index, it takes the client at that position
 * and compares its id with the id of the state's chosen client. It reuses, or builds and stores in
 * the composer, a ClientSelectAction for that client. It then renders ChargeScreens.ClientCard
 * with the comparison result, the selected field and the action.
 */
package app.charge;

import app.ui.ChargeScreens;

import br.com.elrovex.app.api.Client;

import java.util.List;

public final class ClientListItem extends A2.l_2 implements z2.g_2, app.functional.Function4 {
    public final List clients;
    public final NewChargeState state;
    public final boolean selected;
    public final c0.g_2 stateHolder;
    public final ChargeViewModel viewModel;

    public ClientListItem(List clients, NewChargeState state, boolean selected, c0.g_2 stateHolder, ChargeViewModel viewModel) {
        super(4);
        this.clients = clients;
        this.state = state;
        this.selected = selected;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int i = ((Number) p2).intValue();
        L.o_2 $composer = (L.o_2) p3;
        int $dirty = ((Number) p4).intValue();
        // If the caller gave no change bits for the scope, they are set here from $composer.g: 4
        // when it returns true, 2 otherwise.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.g(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit group: 32 or 16, from $composer.e.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.e(i) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so both arguments carry their "same" bits and bit 1 is clear. Only
        // then, and if $composer.A() agrees, is the item skipped.
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.P();
        } else {
            Client client = (Client) this.clients.get(i);
            $composer.V(1184984740);
            String id = client.id;
            Client client2 = this.state.client;
            // With no client chosen in state, the id is compared with null.
            boolean selected$iv = A2.k_2.a(id, client2 != null ? client2.id : null);
            $composer.V(1008061615);
            c0.g_2 state = this.stateHolder;
            boolean invalid$iv = $composer.i(state);
            ChargeViewModel viewModel = this.viewModel;
            boolean invalid$iv2 = invalid$iv | $composer.i(viewModel) | $composer.g(client);
            Object it = $composer.K();
            // A new action is created and stored through f0 when any of the i/g checks on
            // stateHolder, viewModel or client is true, or when K() returned L.k_2.a. Otherwise
            // the object from K() is reused.
            if (invalid$iv2 || it == L.k_2.a) {
                it = new ClientSelectAction(state, viewModel, client);
                $composer.f0(it);
            }
            $composer.r(false);
            z2.a_2 function0 = (z2.a_2) it;
            ChargeScreens.ClientCard(client, selected$iv, this.selected, function0, $composer, 0);
            $composer.r(false);
        }
        return m2.x_2.a;
    }
}
