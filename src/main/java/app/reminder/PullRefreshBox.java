/*
 * Supplies the content of a pull-to-refresh box as a three-argument function of the box scope, the
 * composer and a change mask. Unless the composer lets it skip, it builds a HomeListBuilder from
 * the screen state, the refreshing flag and the ten callbacks. It keeps that builder in the
 * composer so later passes with unchanged inputs reuse it. It then passes the builder, with full
 * size, 16 padding on every side and spacing 10, to Z2.s_2.d.
 */
package app.reminder;

import layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshBox implements z2.f_2, app.functional.Function3 {
    public final TodayState2 state;
    public final z2.a_2 onRefresh;
    public final boolean refreshing;
    public final z2.a_2 onCollect;
    public final z2.a_2 onRemind;
    public final z2.a_2 onWhatsapp;
    public final z2.a_2 onCall;
    public final z2.a_2 onNotice;
    public final z2.a_2 onDismiss;
    public final z2.c_2 onLateClick;
    public final z2.c_2 onDueTodayClick;
    public final z2.c_2 onTotalsClick;

    public PullRefreshBox(TodayState2 state, z2.a_2 onRefresh, z2.a_2 onCollect, z2.a_2 onRemind, z2.a_2 onWhatsapp, z2.a_2 onCall, z2.a_2 onNotice, z2.a_2 onDismiss, z2.c_2 onLateClick, z2.c_2 onDueTodayClick, z2.c_2 onTotalsClick, boolean refreshing) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.onCollect = onCollect;
        this.onRemind = onRemind;
        this.onWhatsapp = onWhatsapp;
        this.onCall = onCall;
        this.onNotice = onNotice;
        this.onDismiss = onDismiss;
        this.onLateClick = onLateClick;
        this.onDueTodayClick = onDueTodayClick;
        this.onTotalsClick = onTotalsClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        L.o_2 $composer = (L.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Skips only when mask bit 16 is set and bit 1 is clear (e.g. $dirty 16, but not 17) and
        // $composer.A() is true; then P() is the sole call and no list is built.
        if (($dirty & 17) == 16 && $composer.A()) {
            $composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float f = (float) 16;
            s.d0_2 contentPadding = new s.d0_2(f, f, f, f);
            s.e_2 verticalArrangement = s.n_2.a;
            s.k_2 spacing = new s.k_2(10);
            $composer.V(1040078034);
            // Bitwise | instead of || runs every check even after one returns true; changed is
            // true if any of the twelve captured values is reported as changed.
            boolean changed = $composer.i(this.state) | $composer.g(this.onRefresh) | $composer.h(this.refreshing)
                    | $composer.g(this.onCollect) | $composer.g(this.onRemind) | $composer.g(this.onWhatsapp)
                    | $composer.g(this.onCall) | $composer.g(this.onNotice) | $composer.g(this.onDismiss)
                    | $composer.g(this.onLateClick) | $composer.g(this.onDueTodayClick) | $composer.g(this.onTotalsClick);
            Object it = $composer.K();
            // A new builder is made when any input changed or K() returns L.k_2.a, and f0 then
            // stores it; otherwise the value from K() is reused.
            if (changed || it == L.k_2.a) {
                it = new HomeListBuilder(this.state, this.onRefresh, this.onCollect, this.onRemind, this.onWhatsapp, this.onCall, this.onNotice, this.onDismiss, this.onLateClick, this.onDueTodayClick, this.onTotalsClick, this.refreshing);
                $composer.f0(it);
            }
            // Pairs with V(1040078034) above, closing the cached-builder step before Z2.s_2.d
            // runs.
            $composer.r(false);
            // userScrollEnabled is the default, true: the list scrolls and a pull reaches the refresh box.
            Z2.s_2.d(fillMaxSize, null, contentPadding, false, spacing, null, null, true, (kotlin.jvm.functions.Function1) it, $composer, 24966);
        }
        return Unit.INSTANCE;
    }
}
