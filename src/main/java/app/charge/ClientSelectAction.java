/*
 * Click handler for one client card. It first calls c0.g_2.a on stateHolder. It then reads the
 * view model's current state and acts only when that state is ready and on the Client step, with
 * no logout, no gone result, no save in progress and nothing unresolved. In that case it finds the
 * client with a matching id in the state's list and writes back a copy moved to the Amount step
 * with that client set. If no match is found, it writes back the unchanged state.
 */
package app.charge;

import br.com.elrovex.app.api.Client;

import java.util.Iterator;

public final class ClientSelectAction implements z2.a_2, app.functional.Function0 {
    public final c0.g_2 stateHolder;
    public final ChargeViewModel viewModel;
    public final Client client;

    public ClientSelectAction(c0.g_2 state, ChargeViewModel viewModel, Client client) {
        this.stateHolder = state;
        this.viewModel = viewModel;
        this.client = client;
    }

    @Override
    public final Object a() {
        c0.g_2.a(stateHolder);
        ChargeViewModel viewModel = this.viewModel;
        Client client = this.client;
        ChargeStep expected = ChargeStep.Client;
        O2.L_2 stateFlow = viewModel._state;
        NewChargeState it = (NewChargeState) stateFlow.getValue();
        // Selection only counts while the client step is active and nothing else is pending
        if (it.ready && it.step == expected && !it.loggedOut && it.gone == null && !it.isSaving() && it.unresolved == null) {
            // Linear search through the list: it stops at the first client whose id passes
            // A2.k_2.a against the clicked client's id. If the list runs out first, element is
            // left null.
            Iterator iterator = it.clients.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (!A2.k_2.a(((Client) element).id, client.id));
            Client found = (Client) element;
            // The copy takes the entry found in the current list, not the client captured when the
            // card was built.
            stateFlow.k(null,
                    found != null
                    ? ChargeUiState.copy(it, ChargeStep.Amount, false, null, null, null, null, found, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, null, null, false, 33554366) : it);
        }
        return m2.x_2.a;
    }
}
