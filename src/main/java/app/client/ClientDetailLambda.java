/*
 * Wraps a call to one of two billing composables so that Compose can run it later with a composer
 * and an int. The kind field picks the target: kinds 0 and 1 both render ClientDetailContent with
 * the same argument layout, and kind 2 renders ClientDetailScreen with a ClientDetail in arg. The
 * constructors store their arguments unchanged. invoke casts the generically typed fields back to
 * what its branch needs, so a field of the wrong type fails with ClassCastException only when the
 * lambda runs.
 */
package app.client;

import br.com.elrovex.app.api.ClientDetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.ui.BillingScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientDetailLambda implements Function2, app.functional.Function2 {
    public final Function0 action;
    /**
     * Holds a Function0 for kinds 0 and 1 and a ClientDetail for kind 2, which is why it is typed
     * Object.
     */
    public final Object arg;
    /**
     * Typed as the common Function supertype so that the same field can hold a Function0 (kinds 0
     * and 1) or a Function1 (kind 2); action3 follows the same rule.
     */
    public final Function action2;
    public final Function action3;
    public final Function1 content;
    public final int kind;
    /**
     * Flags from the enclosing call; invoke sets their lowest bit and passes them through
     * updateChangedFlags instead of using the int that Compose supplies.
     */
    public final int changedFlags;
    public final ClientDetailViewModel viewModel;
    public final ClientDetailState state;

    /**
     * General form: the caller picks the kind, and action2 and action3 must be Function0 values
     * for the kind 0 and 1 branches to cast them.
     */
    public ClientDetailLambda(ClientDetailState state, ClientDetailViewModel viewModel, Function0 action, Function0 arg, Function1 content, Function0 action2, Function0 action3, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.action = action;
        this.arg = arg;
        this.content = content;
        this.action2 = action2;
        this.action3 = action3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 2 and stores the detail in arg; action2 and action3 arrive as Function1
     * values, matching the casts in the default branch.
     */
    public ClientDetailLambda(ClientDetailState state, ClientDetail detail, ClientDetailViewModel viewModel, Function1 content, Function0 action, Function1 action2, Function1 action3, int changedFlags) {
        this.kind = 2;
        this.state = state;
        this.arg = detail;
        this.viewModel = viewModel;
        this.content = content;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final ClientDetailState clientDetailState = this.state;
                final ClientDetailViewModel clientDetailViewModel = this.viewModel;
                final Function0 function0 = this.action;
                final Function0 function02 = (Function0) this.arg;
                Function1 function1 = this.content;
                final Function0 function03 = (Function0) this.action2;
                final Function0 function04 = (Function0) this.action3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BillingScreensKt.ClientDetailContent(clientDetailState, clientDetailViewModel, function0, function02, function1, function03, function04, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                final ClientDetailState clientDetailState2 = this.state;
                final ClientDetailViewModel clientDetailViewModel2 = this.viewModel;
                final Function0 function05 = this.action;
                final Function0 function06 = (Function0) this.arg;
                Function1 function12 = this.content;
                final Function0 function07 = (Function0) this.action2;
                final Function0 function08 = (Function0) this.action3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BillingScreensKt.ClientDetailContent(clientDetailState2, clientDetailViewModel2, function05, function06, function12, function07, function08, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 takes this branch, so the general constructor given a
            // kind above 1 must also put a ClientDetail in arg.
            default:
                final ClientDetailState clientDetailState3 = this.state;
                final ClientDetailViewModel clientDetailViewModel3 = this.viewModel;
                final ClientDetail detail = (ClientDetail) this.arg;
                Function1 function13 = this.content;
                final Function0 function09 = this.action;
                final Function1 function14 = (Function1) this.action2;
                final Function1 function15 = (Function1) this.action3;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The argument order differs from ClientDetailContent: the detail comes second and
                // the view model third.
                BillingScreensKt.ClientDetailScreen(clientDetailState3, detail, clientDetailViewModel3, function13, function09, function14, function15, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
