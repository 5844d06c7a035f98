// The clients list under the name its restart lambda (app.login.ContentInvoker kind 2) calls it by:
// components.ClientsContent.
package clientui;

import app.client.ClientsState;

public final class ClientScreens {
    private ClientScreens() {}

    /** ClientsContent(state, onSearch, onRetry, onOpen, onNewClient). */
    @SuppressWarnings("unchecked")
    public static void clientsList(ClientsState state, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onNewClient, androidx.compose.runtime.Composer composer, int changed) {
        components.ClientsContentKt.ClientsContent(state, onSearch, onRetry, onOpen, onNewClient, composer, changed);
    }
}
