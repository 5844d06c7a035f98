/*
 * Renders the text of a confirmation dialog about one client, with the client's name placed inside
 * the question. Kind 0 asks whether to stop all automatic charges for that client. Any other kind
 * asks whether to delete the client. Both skip drawing when the low flag bits are 2 and the
 * composer can skip.
 */
package app.client;

import app.compose.Text;
import app.functional.BinaryFunction;
import app.lang.ComposeHelpers;
import app.runtime.Composer;
import br.com.elrovex.app.api.ClientDetail;
import kotlin.Unit;

public final class ConfirmDialogContent implements BinaryFunction, app.functional.Function2 {
    /**
     * 0 selects the stop-charges question; any other value selects the delete question.
     */
    public final int kind;
    public final ClientDetail client;

    public ConfirmDialogContent(ClientDetail clientDetail, int kind) {
        this.kind = kind;
        client = clientDetail;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpers.concat("Parar todas as cobranças automáticas para ", client.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render(ComposeHelpers.concat("Excluir ", client.name, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
