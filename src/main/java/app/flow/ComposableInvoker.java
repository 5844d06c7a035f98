/*
 * Adapts two composable screens to a two-argument callback. Kind 0 draws AppContent and any other
 * kind draws KeepScreenOn. Each gets the first argument as composer and changedFlags with its
 * lowest bit set, passed through L.d_2.X.
 */
package app.flow;

import app.ui.ChargeScreens;
import app.ui.screens.ComposeScreensKt;
import app.functional.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The arguments arrive as (changedFlags, kind), the reverse of the field order, so callers
     * must pass the flags first.
     */
    public ComposableInvoker(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                ComposeScreensKt.AppContent(L.d_2.X(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ChargeScreens.KeepScreenOn(L.d_2.X(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
