/*
 * Builds the client detail's scrolling list inside the pull-to-refresh box. The constructor
 * captures the state, the view model, the detail and four callbacks. f takes the receiver, the
 * composer and the changed flags, then either skips or lays out a LazyColumn whose items come from
 * a ClientDetailLazyContent built from those captured values. That content object is kept between
 * calls and replaced only when one of the seven captured values differs or none is kept yet.
 */
package clientdetail;

import app.client.ClientDetailLazyContent;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import br.com.elrovex.app.api.ClientDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

/**
 * The client detail's pull-to-refresh content (ClientDetailScreen hands it to the refresh box): a
 * LazyColumn that ClientDetailLazyContent fills with the detail and the screen's four callbacks, in
 * the order the screen passes them.
 */
public final class ClientDetailBodyLambda implements z2.f_2, app.functional.Function3 {
    public final ClientDetailState state;
    public final ClientDetailViewModel viewModel;
    public final ClientDetail detail;
    public final Function0 onBack;
    public final Function1 onClientAction;
    public final Function1 onClientMessage;
    public final Function1 onClientShare;

    public ClientDetailBodyLambda(ClientDetailState state, ClientDetailViewModel viewModel, ClientDetail detail, Function0 onBack,
            Function1 onClientAction, Function1 onClientMessage, Function1 onClientShare) {
        this.state = state;
        this.viewModel = viewModel;
        this.detail = detail;
        this.onBack = onBack;
        this.onClientAction = onClientAction;
        this.onClientMessage = onClientMessage;
        this.onClientShare = onClientShare;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        L.o_2 $composer = (L.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        // A null receiver makes checkNotNullParameter throw NullPointerException before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(obj, "$this$PullToRefreshBox");
        // With $dirty 16 (bit 16 set, bit 1 clear) and A() returning true, only P() runs and
        // nothing is rebuilt; $dirty 17 or 0 always takes the building branch.
        if (($dirty & 17) == 16 && $composer.A()) {
            $composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = (float) 16;
            s.d0_2 contentPadding = new s.d0_2(f, f, f, f);
            s.k_2 spacing = new s.k_2(12);
            $composer.V(-1290744911);
            // The list content is rebuilt when the state or any callback changes.
            boolean changed = $composer.i(this.state) | $composer.i(this.viewModel) | $composer.i(this.detail)
                    | $composer.g(this.onBack) | $composer.g(this.onClientAction) | $composer.g(this.onClientMessage)
                    | $composer.g(this.onClientShare);
            Object it = $composer.K();
            // A new content is built when any captured value changed or when the kept value K()
            // returns equals L.k_2.a, so the first call builds it even with nothing changed.
            if (changed || it == L.k_2.a) {
                it = new ClientDetailLazyContent(this.state, this.viewModel, this.detail, this.onBack, this.onClientAction,
                        this.onClientMessage, this.onClientShare);
                $composer.f0(it);
            }
            $composer.r(false);
            // The list fills the box, with 16 of padding on every side and 12 between items.
            t.LazyColumnKt.d(fillMaxSize, null, contentPadding, false, spacing, null, null, true, it, $composer, 24966);
        }
        return Unit.INSTANCE;
    }
}
