/*
 * Holds the client list screen's state in one state holder, which stateFlow wraps. refresh marks a
 * load as started and launches LoadClientsContinuation, storing its job so later calls can check
 * it. search rewrites the query and the filtered list from the full list without loading anything.
 */
package app.client;

import app.flow.AccountRepository;

public final class ClientListViewModel {
    private static final ClientListViewModelCompanion Companion = new ClientListViewModelCompanion();
    public L2.c0_2 job;
    public final AccountRepository clients;
    public final AccountRepository account;
    public final Q2.c_2 scope;
    public final O2.L_2<ClientsState> state;
    public final O2.v_2 stateFlow;

    public ClientListViewModel(AccountRepository clients, AccountRepository account, Q2.c_2 scope, String query) {
        A2.k_2.f(clients, "clients");
        A2.k_2.f(account, "account");
        A2.k_2.f(query, "query");
        this.clients = clients;
        this.account = account;
        this.scope = scope;
        // Both list slots start with the same value n2.t_2.d, so the initial query is stored but
        // not applied until search is called.
        this.state = O2.B_2.b(new ClientsState(n2.t_2.d, query, n2.t_2.d, false, false, null, false));
        this.stateFlow = new O2.v_2(this.state);
    }

    /** The same with a coroutine scope of Kotlin code (the clients route's composition scope). */
    public ClientListViewModel(AccountRepository clients, AccountRepository account, kotlinx.coroutines.CoroutineScope scope, String query) {
        this(clients, account, new Q2.c_2(scope.getCoroutineContext()), query);
    }

    public final void refresh() {
        L2.c0_2 activeJob = this.job;
        // Only one load at a time
        if (activeJob == null || !activeJob.b()) {
            O2.L_2 mutableStateFlow = this.state;
            // A logged-out screen never starts a load.
            if (((ClientsState) mutableStateFlow.getValue()).loggedOut) {
                return;
            }
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, ClientsState.copy$default((ClientsState) value, null, null, null, true, false, null, false, 119)));
            // job is overwritten by each launch, so the guard above always checks the most recent
            // load.
            this.job = L2.x_2.r(this.scope, null, null, new LoadClientsContinuation(this, null), 3);
        }
    }

    /** The search field: keeps the query and shows the clients whose name matches it. */
    public final void search(String query) {
        A2.k_2.f(query, "query");
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, ClientsState.copy((ClientsState) value, null, query, ClientSearch.filterByName(((ClientsState) value).all, query), false, false, null, false, 121)));
    }
}
