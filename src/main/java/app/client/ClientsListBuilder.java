/*
 * Fills a LazyColumn scope from a ClientsState, deciding which items appear. An error card comes
 * first whenever error is set. An unloaded state then adds a loading item, but only if there is no
 * error. A loaded state adds one of three things: the connect prompt when showEmpty is set, a
 * no-results item when shown is empty, or one row per shown client. Each single item gets a fixed
 * string key.
 */
package app.client;

import app.charge.IndexedItemAccessor;
import app.composition.ComposableLambda;
import app.flow.SemanticsAction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lazylist.LazyListContent;
import app.lists.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;

public final class ClientsListBuilder implements UnaryFunction, app.functional.Function1 {
    public final ClientsState state;
    public final boolean showEmpty;
    public final Function0 onRetry;
    public final Function0 onConnect;
    public final UnaryFunction onNoneAction;
    public final UnaryFunction onClientClick;

    public ClientsListBuilder(ClientsState state, Function0 onRetry, Function0 onConnect, UnaryFunction onNoneAction, UnaryFunction onClientClick, boolean showEmpty) {
        this.state = state;
        this.showEmpty = showEmpty;
        this.onRetry = onRetry;
        this.onConnect = onConnect;
        this.onNoneAction = onNoneAction;
        this.onClientClick = onClientClick;
    }

    @Override
    public final Object transform(Object obj) {
        LazyListContent scope = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ClientsState state = this.state;
        String error = state.error;
        // Error does not depend on loaded, so a loaded state with an error shows the error card
        // above the list.
        if (error != null) {
            LazyListContent.item(scope, "error", new ComposableLambda(-206357270, new RetryButtonItem(error, this.onRetry, 0), true));
        }
        // Example: loaded false with error "timeout" yields only the error item; loaded false with
        // error null yields only the loading item.
        if (!state.loaded) {
            if (state.error == null) {
                LazyListContent.item(scope, "loading", ListSingletons.loadingItem);
            }
        } else {
            boolean z = this.showEmpty;
            UnaryFunction onNoneAction = this.onNoneAction;
            UnaryFunction onClientClick = this.onClientClick;
            // showEmpty takes priority over the shown list, even when shown has entries.
            if (z) {
                LazyListContent.item(scope, "empty", new ComposableLambda(-1821852558, new ConnectWhatsAppItem(this.onConnect, 0), true));
            } else {
                List shown = state.shown;
                if (shown.isEmpty()) {
                    ClientComposables composables = new ClientComposables(state, 3, onNoneAction);
                    LazyListContent.item(scope, "none", new ComposableLambda(-1803425805, composables, true));
                } else {
                    SemanticsAction semanticsAction = new SemanticsAction(25);
                    int size = shown.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(semanticsAction, 14, shown);
                    IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(3, shown);
                    ClientItemsContent clientItemsContent = new ClientItemsContent(shown, onClientClick);
                    // The count, the key lambda, the accessor and the row content all read the
                    // same shown list, so every index stays within its size.
                    scope.items(size, itemKeyLambda, indexedItemAccessor, new ComposableLambda(-632812321, clientItemsContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
