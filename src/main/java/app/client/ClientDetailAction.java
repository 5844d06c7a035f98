/*
 * Runs one of three client-detail actions, chosen by the int given at construction, and each one
 * first writes false into the shared loadingState. Mode 0 seeds a rating form in the view model's
 * state flow. Mode 1 updates the state and then hands a DeleteClientAction to L2.x_2.r together
 * with the view model's scope. Every other mode asks the view model to stop automatic charges
 * through sendRating. State changes go through compareAndSet loops on the view model's
 * MutableStateFlow, so a value written by another writer in the meantime is re-read and not
 * overwritten.
 */
package app.client;

import br.com.elrovex.app.api.ClientDetail;

import androidx.compose.runtime.MutableState;
import app.debt.StepLambda;
import app.flow.SemanticsAction;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClientDetailAction implements Function0, app.functional.Function0 {
    public final MutableState loadingState;
    /**
     * Branch selector for invoke: 0 opens the rating form, 1 deletes, and every other value stops
     * automatic charges.
     */
    public final int text;
    public final ClientDetailViewModel viewModel;

    public ClientDetailAction(int text, ClientDetailViewModel viewModel, MutableState loadingState) {
        this.text = text;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.text) {
            case 0:
                final MutableState mutableState = this.loadingState;
                final ClientDetailViewModel clientDetailViewModel = this.viewModel;
                // This write comes before any check, so the loading flag is cleared even when the
                // guards below return without changing anything.
                mutableState.setValue(Boolean.FALSE);
                MutableStateFlow mutableStateFlow = clientDetailViewModel.state;
                Object value = mutableStateFlow.getValue();
                ClientDetailState clientDetailState = (ClientDetailState) value;
                ClientDetail clientDetail = clientDetailState.detail;
                // Nothing happens when no detail is loaded, the session is logged out, or a rating
                // form is already open, so a repeated tap never replaces a form being filled in.
                if (clientDetail != null && !clientDetailState.loggedOut) {
                    if (clientDetailState.ratingForm == null) {
                        // Retry until the state update is applied atomically.
                        Object current;
                        do {
                            // The new RatingForm takes its stars from the detail read before the
                            // loop, with an empty string, null and false as its other arguments.
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current, ClientDetailState.copy((ClientDetailState) current, null, false, false, null, false, null, null, null, null, null, null, null, false, new RatingForm(clientDetail.stars, "", null, false), null, false, false, null, null, false, false, 2088959)));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final MutableState mutableState2 = this.loadingState;
                final ClientDetailViewModel clientDetailViewModel2 = this.viewModel;
                mutableState2.setValue(Boolean.FALSE);
                MutableStateFlow mutableStateFlow2 = clientDetailViewModel2.state;
                Object value2 = mutableStateFlow2.getValue();
                ClientDetailState clientDetailState2 = (ClientDetailState) value2;
                // Deleting is refused while another action is running, after logout, with no
                // detail, or once the client is deleted; a rating form that is saving also blocks
                // it.
                if (!clientDetailState2.acting && !clientDetailState2.loggedOut && clientDetailState2.detail != null && !clientDetailState2.deleted) {
                    RatingForm ratingForm = clientDetailState2.ratingForm;
                    if (ratingForm == null || !ratingForm.saving) {
                        Object current2;
                        do {
                            current2 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(current2, ClientDetailState.copy((ClientDetailState) current2, null, false, false, null, false, null, null, null, null, null, null, null, true, null, null, false, false, null, null, false, false, 2093055)));
                        L2.x_2.r(clientDetailViewModel2.scope, null, null, new DeleteClientAction(clientDetailViewModel2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                final MutableState mutableState3 = this.loadingState;
                final ClientDetailViewModel clientDetailViewModel3 = this.viewModel;
                mutableState3.setValue(Boolean.FALSE);
                // Skips the request when no detail is loaded or the client has already opted out.
                ClientDetail clientDetail2 = ((ClientDetailState) clientDetailViewModel3.state.getValue()).detail;
                if (clientDetail2 != null && !clientDetail2.optedOut) {
                    // The success text reads "Automatic charges stopped for" plus the state's
                    // displayName and a period; the second string is passed as the failure text.
                    clientDetailViewModel3.sendRating(new StepLambda(clientDetailViewModel3, null, 3), ComposeHelpers.concat("Cobranças automáticas paradas para ", ((ClientDetailState) clientDetailViewModel3.state.getValue()).displayName(), "."), "Não foi possível parar as cobranças agora. Tente de novo em instantes.", new SemanticsAction(21));
                }
                return Unit.INSTANCE;
        }
    }
}
