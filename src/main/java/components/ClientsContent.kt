// The clients list ("clients", app/ui/ChargeScreens.kt ClientsRoute): the search, the clients that
// match, and the loading, error, empty and no-match states.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.client.ClientsState
import app.ui.EmptyClientsState
import app.ui.LoadError
import app.ui.NoSearchResults
import app.ui.SearchBar
import app.ui.screens.ClientRow
import br.com.elrovex.app.api.Client
import widgets.SecondaryButton

/**
 * One state is picked, in order. An error counts only when no clients are held, so a failed
 * refresh over a loaded list still shows the list. Then comes loading until the list is loaded,
 * then the empty state, else the search and the rows.
 */
@Composable
fun ClientsContent(
    state: ClientsState,
    onSearch: (String) -> Unit,
    onRetry: () -> Unit,
    onOpen: (String) -> Unit,
    onNewClient: () -> Unit,
) {
    // These casts are unchecked, so an element that is not a Client fails only when it is read.
    @Suppress("UNCHECKED_CAST")
    val all = state.all as List<Client>
    @Suppress("UNCHECKED_CAST")
    val shown = state.shown as List<Client>
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item("title") { Text("Clientes", Modifier.semantics { heading() }, style = MaterialTheme.typography.headlineSmall) }
        when {
            all.isEmpty() && state.error != null -> item("error") { LoadError(state.error, onRetry, null) }
            // Loading reuses LoadError with a null error.
            all.isEmpty() && !state.loaded -> item("loading") { LoadError(null, onRetry, null) }
            all.isEmpty() -> item("empty") { EmptyClientsState(true, onNewClient) }
            else -> {
                item("search") { SearchBar(state.query, onSearch, "Buscar pelo nome") }
                // The search bar stays above the no-match message, and its action clears the query
                // through onSearch("").
                if (shown.isEmpty()) item("none") { NoSearchResults(state.query) { onSearch("") } }
                // Rows are keyed by client id, so ids must be unique within shown, because
                // LazyColumn rejects duplicate keys; the new-client button still follows when
                // nothing matches.
                items(shown.size, key = { shown[it].id }) { index -> ClientRow(shown[index]) { onOpen(shown[index].id) } }
                item("new") { SecondaryButton("\u2795 Novo cliente", onNewClient) }
            }
        }
    }
}
