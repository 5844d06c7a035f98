/*
 * Fills a LazyColumn for one client's detail screen from the client record, the screen state and
 * the view model. Items are added in a fixed order: header, contact, then optional notes, error
 * and tiles, then the tabs. After the tabs comes the list for the selected tab, or its empty
 * placeholder, and finally an optional period item. Each single item has a distinct string key.
 * The view model is handed to most item bodies so they can report user actions.
 */
package app.client;

import br.com.elrovex.app.api.ClientDetail;

import java.util.List;

import app.flow.SemanticsAction;
import app.keys.LazyKeyFactory;
import app.lambda.ComposableLambda;
import app.lazy.LazyScope;
import app.charge.IndexedItemAccessor;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClientDetailLazyContent implements Function1, app.functional.Function1 {
    public final ClientDetail $client;
    public final ClientDetailState $state;
    public final Function0 $onEdit;
    /**
     * View model shared by the contact, error, tabs, open-charge and period item bodies.
     */
    public final ClientDetailViewModel $callback;
    public final Function1 $onOpenTile;
    public final Function1 $onPayTile;
    public final Function1 $onNotesTile;

    /**
     * Parameter order differs from field order: state, view model and client come first, then the
     * edit callback, then the open, pay and notes tile callbacks.
     */
    public ClientDetailLazyContent(ClientDetailState clientDetailState, ClientDetailViewModel clientDetailViewModel, ClientDetail clientDetail, Function0 function0, Function1 function1, Function1 function12, Function1 function13) {
        this.$client = clientDetail;
        this.$state = clientDetailState;
        this.$onEdit = function0;
        this.$callback = clientDetailViewModel;
        this.$onOpenTile = function1;
        this.$onPayTile = function12;
        this.$onNotesTile = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LazyScope.item(lazyScope, "header", new ComposableLambda(-2031148730, new ClientComposables(this.$client, 0, this.$onEdit), true));
        ClientDetailViewModel clientDetailViewModel = this.$callback;
        LazyScope.item(lazyScope, "contact", new ComposableLambda(-1595391875, new ClientActionComposables(0, clientDetailViewModel), true));
        ClientDetail clientDetail = this.$client;
        String str2 = clientDetail.notes;
        // A blank note counts as absent: notes of "  " set str to null, so no notes item is added.
        // Only non-blank notes reach ButtonLabel mode 1.
        if (str2 != null) {
            if (StringsKt.isBlank(str2)) {
                str = null;
            } else {
                str = str2;
            }
            if (str != null) {
                LazyScope.item(lazyScope, "notes", new ComposableLambda(581362726, new ButtonLabel(str, 1), true));
            }
        }
        ClientDetailState clientDetailState = this.$state;
        String str3 = clientDetailState.error;
        if (str3 != null) {
            LazyScope.item(lazyScope, "error", new ComposableLambda(767216477, new ClientComposables(str3, 1, clientDetailViewModel), true));
        }
        // The tiles item appears only once totals are present in the state.
        ClientTotals clientTotals = clientDetailState.totals;
        if (clientTotals != null) {
            LazyScope.item(lazyScope, "tiles", new ComposableLambda(311121191, new ClientActionComposables(1, clientTotals), true));
        }
        LazyScope.item(lazyScope, "tabs", new ComposableLambda(-1749164930, new ClientComposables(clientDetailState, 2, clientDetailViewModel), true));
        // Ordinal 0 shows open charges and ordinal 1 shows paid lines. Any further tab value
        // throws NoWhenBranchMatchedException, so adding a tab requires a new branch here.
        int iOrdinal = clientDetailState.tab.ordinal();
        if (iOrdinal == 0) {
            List list = clientDetailState.openCards;
            // An empty list gets a single placeholder item under a fixed key instead of zero rows.
            if (list.isEmpty()) {
                LazyScope.item(lazyScope, "no-open", DropdownMenuSingletons.noOpenChargesItem);
            } else {
                // Open-charge rows get the state, the view model and the three tile callbacks. The
                // item count comes from the list size and is fixed at this call.
                lazyScope.items(list.size(), new LazyKeyFactory(new SemanticsAction(17), 12, list), new IndexedItemAccessor(1, list), new ComposableLambda(-632812321, new OpenChargeContent(list, clientDetailState, clientDetailViewModel, this.$onOpenTile, this.$onPayTile, this.$onNotesTile), true));
            }
        } else {
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Paid rows are drawn by ClientComposables2, which receives only the list and none of
            // the callbacks.
            List list2 = clientDetailState.paidLines;
            if (list2.isEmpty()) {
                LazyScope.item(lazyScope, "no-paid", DropdownMenuSingletons.noPaidChargesItem);
            } else {
                lazyScope.items(list2.size(), new LazyKeyFactory(new SemanticsAction(18), 13, list2), new IndexedItemAccessor(2, list2), new ComposableLambda(-632812321, new ClientComposables2(0, list2), true));
            }
        }
        // The period item is added last, so it follows whichever tab list was shown.
        PaymentItem paymentItem = clientDetailState.period;
        if (paymentItem != null) {
            LazyScope.item(lazyScope, "period", new ComposableLambda(-191334592, new ComposeContentLambda(paymentItem, clientDetailState, clientDetailViewModel, 0), true));
        }
        return Unit.INSTANCE;
    }
}
