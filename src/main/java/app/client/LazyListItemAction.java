/*
 * Calls one of five list-item composables with a stored item when invoked with a composer. Kinds 0
 * to 3 select LoadingPlaceholder, ShimmerPlaceholder, LazyCarouselCard and emptyState, and every
 * other kind selects UiHelpers.loadingIndicator. Each branch passes the stored changed flags with
 * the lowest bit set through updateChangedFlags, and the int argument is read and discarded.
 */
package app.client;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.ui.BillingScreensKt;
import app.ui.UiHelpers;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyListItemAction implements Function2, app.functional.Function2 {
    public final a_2 item;
    /**
     * Flags from the call site, reused each time invoke runs.
     */
    public final int changedFlags;
    public final int kind;

    public LazyListItemAction(a_2 item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                final a_2 scope = this.item;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreensKt.LoadingPlaceholder(scope, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                final a_2 scope2 = this.item;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreensKt.ShimmerPlaceholder(scope2, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                final a_2 scope3 = this.item;
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Only this branch wraps the composer with compose.Composer.wrap before passing it
                // on.
                BillingScreensKt.LazyCarouselCard(scope3, compose.Composer.wrap(composer), changedFlags3);
                return Unit.INSTANCE;
            case 3:
                final a_2 scope4 = this.item;
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BillingScreensKt.emptyState(scope4, composer, changedFlags4);
                return Unit.INSTANCE;
            default:
                final a_2 scope5 = this.item;
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.loadingIndicator(scope5, composer, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
