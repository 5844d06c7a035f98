/*
 * Routes single-argument callbacks from several screens by kind, each using the captured owner and
 * extra. Kinds 0 to 3 react to user input: they write the input into the extra holder (kind 3
 * clears it instead), then update view-model or editor state. Kinds 4 and 6 fill lazy lists for
 * the dashboard and notifications, and kind 5 sets a semantics description. Kind 7 and any other
 * kind receive a Throwable whose value is not used: kind 7 removes a posted callback, and the rest
 * call e on the owner with the extra's e field.
 */
package app.flow;

import A2.Intrinsics;
import app.account.ActionLambdas;
import app.account.NotificationsState;
import app.client.RetryButtonItem;
import app.client.ClientActionComposables;
import app.client.ClientComposables;
import app.client.ClientComposables2;
import app.client.ClientEditor;
import app.client.ClientFormState;
import app.client.ClientListViewModel;
import app.client.ClientSearch;
import app.client.ClientsState;
import app.client.Contact;
import app.client.IdleState;
import app.client.PickerState;
import app.client.PickingState;
import app.debt.ClientDebt;
import app.items.ItemLambda;
import app.lists.ListKeys;
import app.nav.BinaryAction;
import app.ui.dashboard.DashboardItemContent;
import app.ui.dashboard.DashboardItemLambdas;
import app.ui.dashboard.NavigationEvent;
import app.ui.dashboard.DashboardState;
import app.ui.dashboard.DashboardViewModel;
import app.ui.dashboard.TrendLine;
import app.ui.screens.ComposeScreensKt;
import br.com.elrovex.app.api.Dashboard;
import java.util.List;
import app.functional.Function0;
import app.functional.Function1;

public final class EventCallbacks implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public EventCallbacks(Object object, int kind, Object object2) {
        this.kind = kind;
        this.owner = object;
        this.extra = object2;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                String query = (String) object;
                Intrinsics.f(query, "it");
                ((L.Z_2) extra).setValue(query);
                ClientListViewModel viewModel = (ClientListViewModel) owner;
                O2.L_2 mutableStateFlow;
                Object expected;
                ClientsState clientsState;
                // Loops until i accepts the swap of the value just read for the new copy. Because
                // each pass re-reads the state, the copy always carries the latest state, with the
                // new query and the all list filtered by name.
                do {
                    mutableStateFlow = viewModel.state;
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    clientsState = (ClientsState) value;
                } while (!mutableStateFlow.i(expected, ClientsState.copy(clientsState, null, query,
                        ClientSearch.INSTANCE.filterByName(clientsState.all, query), false, false, null, false, 121)));
                return unit;
            }
            case 1: {
                ClientDebt item = (ClientDebt) object;
                Intrinsics.f(item, "item");
                ((L.Z_2) extra).setValue(item);
                // After storing the chosen debt, calls m on the owner with the "received" route
                // and a BinaryAction built from 22.
                BinaryAction binaryAction = new BinaryAction(22);
                ((p1.D_2) owner).m("received", binaryAction);
                return unit;
            }
            case 2: {
                NavigationEvent period = (NavigationEvent) object;
                Intrinsics.f(period, "it");
                ((L.Z_2) extra).setValue(period);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) owner;
                O2.L_2 mutableStateFlow = dashboardViewModel.state;
                DashboardState dashboardState = (DashboardState) mutableStateFlow.getValue();
                // A new period triggers a reload only when it differs from the current one and the
                // user is not logged out. Choosing the same period again still stores it in extra,
                // but leaves the state and any running load untouched.
                if (period != dashboardState.period && !dashboardState.loggedOut) {
                    L2.c0_2 loadJob = dashboardViewModel.loadJob;
                    // There may be no earlier load job, so it is null-checked before a(null) is
                    // called on it and before load(period) starts the next one.
                    if (loadJob != null) {
                        loadJob.a(null);
                    }
                    mutableStateFlow.k(null, DashboardState.copy(dashboardState, period, null, null, false, null, false, 40));
                    dashboardViewModel.load(period);
                }
                return unit;
            }
            case 3: {
                Contact contact = (Contact) object;
                Intrinsics.f(contact, "contact");
                ((L.Z_2) extra).setValue(null);
                ClientEditor editor = (ClientEditor) owner;
                String name = contact.name;
                String phone = contact.phone;
                O2.L_2 form = editor.form;
                ClientFormState value = (ClientFormState) form.getValue();
                PickerState picker = value.picker;
                IdleState idle = IdleState.INSTANCE;
                // The picked contact is applied only while the picker is idle or picking. In any
                // other picker state it is ignored, though extra has already been cleared above.
                if (Intrinsics.a(picker, idle) || value.picker instanceof PickingState) {
                    String normalizedPhone = ComposeScreensKt.normalizePhone(phone);
                    String trimmedName = I2.n_2.a1(name).toString();
                    // An empty result from I2.n_2.a1 keeps the current name and its error. Any
                    // other result becomes the name and clears nameError.
                    String newName = trimmedName.length() == 0 ? value.name : trimmedName;
                    String nameError = trimmedName.length() == 0 ? value.nameError : null;
                    String newPhone;
                    // If normalizePhone returns null, or formatPhone returns null for the
                    // normalized value, the phone falls back to I2.n_2.a1 of the raw input. Only a
                    // null normalized phone sets the invalid-phone message; a formatting failure
                    // alone leaves the phone error null.
                    if (normalizedPhone == null || (newPhone = ComposeScreensKt.formatPhone(normalizedPhone)) == null) {
                        newPhone = I2.n_2.a1(phone).toString();
                    }
                    // validate runs before applyDefaults. If the result is still in PickingState,
                    // it is switched to idle before being stored, so a finished pick leaves the
                    // picker closed.
                    ClientFormState updated = ClientEditor.applyDefaults(editor.validate(ClientFormState.copy(value, newName, newPhone, null, null, false, nameError,
                            normalizedPhone == null ? "Telefone inv\u00e1lido. Use DDD + n\u00famero." : null, null, null, null,
                            null, null, null, 16185)));
                    form.k(null,
                            updated.picker instanceof PickingState
                            ? ClientFormState.copy(updated, null, null, null, null, false, null, null, null, null, null, idle, null,
                            null, 14335) : updated);
                }
                return unit;
            }
            case 4: {
                t.g_2 lazyListScope = (t.g_2) object;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                DashboardState dashboardState = (DashboardState) owner;
                String error = dashboardState.error;
                // An error item comes first when there is one. The loading item appears only while
                // there is neither a dashboard nor an error, so an error without data shows just
                // the error.
                if (error != null) {
                    RetryButtonItem errorItem = new RetryButtonItem(error, (Function0) extra, 1);
                    t.g_2.O(lazyListScope, "error", new T.a_2(-1154016139, errorItem, true));
                }
                Dashboard dashboard = dashboardState.dashboard;
                if (dashboard == null) {
                    if (dashboardState.error == null) {
                        t.g_2.O(lazyListScope, "loading", DashboardItemLambdas.itemLambda);
                    }
                } else {
                    // With a dashboard present, the received, receivable and late items are always
                    // added in that order. The trend item follows only when a trend exists.
                    ClientComposables received = new ClientComposables(dashboardState, 5, dashboard);
                    t.g_2.O(lazyListScope, "received", new T.a_2(-2042125775, received, true));
                    DashboardItemContent receivable = new DashboardItemContent(dashboard, 0);
                    t.g_2.O(lazyListScope, "receivable", new T.a_2(-790648166, receivable, true));
                    DashboardItemContent late = new DashboardItemContent(dashboard, 1);
                    t.g_2.O(lazyListScope, "late", new T.a_2(-77450247, late, true));
                    TrendLine trendLine = dashboardState.trend;
                    if (trendLine != null) {
                        ClientActionComposables trend = new ClientActionComposables(5, trendLine);
                        t.g_2.O(lazyListScope, "trend", new T.a_2(-1729138331, trend, true));
                    }
                }
                return unit;
            }
            case 5: {
                C0.k_2 semantics = (C0.k_2) object;
                Intrinsics.f(semantics, "$this$semantics");
                // Builds owner + " do envio: " + extra + ". Tocar para mudar.". For example, owner
                // "Data" and extra "10:00" give "Data do envio: 10:00. Tocar para mudar.". Both
                // must be Strings or the cast fails.
                C0.v_2.e(semantics, (String) owner + " do envio: " + (String) extra + ". Tocar para mudar.");
                return unit;
            }
            case 6: {
                t.g_2 lazyListScope = (t.g_2) object;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                t.g_2.O(lazyListScope, "title", ActionLambdas.title);
                NotificationsState notificationsState = (NotificationsState) owner;
                String error = notificationsState.error;
                if (error != null) {
                    RetryButtonItem errorItem = new RetryButtonItem(error, (Function0) extra, 4);
                    t.g_2.O(lazyListScope, "error", new T.a_2(1252903498, errorItem, true));
                }
                // Follows the same pattern as kind 4, after an always-present title. Loading shows
                // only while not loaded and without an error. Once loaded, an empty list gives the
                // empty item instead of rows.
                if (!notificationsState.loaded) {
                    if (notificationsState.error == null) {
                        t.g_2.O(lazyListScope, "loading", ActionLambdas.loading);
                    }
                } else {
                    List lines = notificationsState.lines;
                    if (lines.isEmpty()) {
                        t.g_2.O(lazyListScope, "empty", ActionLambdas.empty);
                    } else {
                        ListKeys listKeys = new ListKeys(22);
                        int size = lines.size();
                        ItemLambda key = new ItemLambda(listKeys, 21, lines);
                        types.IndexedContentType contentType = new types.IndexedContentType(5, lines);
                        ClientComposables2 content = new ClientComposables2(1, lines);
                        // Adds lines.size() rows in one call. The key, content-type and content
                        // objects all capture the same lines list, and its size sets the row
                        // count.
                        lazyListScope.P(size, key, contentType, new T.a_2(-632812321, content, true));
                    }
                }
                return unit;
            }
            case 7: {
                Throwable it = (Throwable) object;
                ((M2.e_2) owner).f.removeCallbacks((M2.d_2) extra);
                return unit;
            }
            default: {
                Throwable it = (Throwable) object;
                // Reads the e field of extra and passes it to e on the owner.
                Object lockOwner = ((T2.b_2) extra).e;
                ((T2.c_2) owner).e(lockOwner);
                return unit;
            }
        }
    }
}
