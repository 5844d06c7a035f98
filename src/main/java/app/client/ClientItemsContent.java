/*
 * Renders one row of the clients lazy list for a given index. The four arguments are the list item
 * scope, the index, the composer and the change flags. The flags are completed and the row is
 * skipped when nothing changed. Otherwise the client at that index is looked up and drawn with a
 * click handler remembered for that client.
 */
package app.client;

import app.functional.Function0;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;
import app.lang.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.screens.ComposeScreensKt;
import br.com.elrovex.app.api.Client;
import java.util.List;
import kotlin.Unit;

public final class ClientItemsContent extends Lambda implements QuaternaryFunction, app.functional.Function4 {
    public final List clients;
    public final UnaryFunction onClientClick;

    public ClientItemsContent(List list, UnaryFunction function1) {
        super(4);
        clients = list;
        onClientClick = function1;
    }

    @Override
    public final Object combineQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the item bits only when the caller left them unset: 4 if the item changed, 2 if it
        // did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(item) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the item bits are 2, the index bits are 16, bit 0x80 is set and bit 1 is
        // clear. Example: caller flags 0x80 with an unchanged item and index become 0x80|2|16 =
        // 146, which may skip.
        if ((intValue2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be below clients.size(); ClientsListBuilder passes exactly that size
            // as the item count.
            Client client = (Client) clients.get(intValue);
            composer.startReplaceGroup(-1182301295);
            composer.startReplaceGroup(1624430101);
            UnaryFunction onClick = onClientClick;
            boolean z = composer.changed(onClick) | composer.changed(client);
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                // Rebuilt when onClick or client changes, so a row never calls back with a client
                // from an earlier composition.
                remembered = new ClientClickHandler(onClick, 1, client);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endGroup(false);
            ComposeScreensKt.clientRow(client, clickAction, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
