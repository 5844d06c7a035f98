/*
 * Singleton lazy-list item body that emits ShimmerPlaceholder for the item scope. When the caller
 * leaves part of the change flags unset, it computes that part itself.
 */
package app.ui.dashboard;

import L.o_2;

import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3, app.functional.Function3 {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
        o_2 $composer = (o_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Record whether the item scope changed when the caller did not
        if (($changed & 6) == 0) {
            // Example: a caller passing 0 gets 2 if g returns false, or 4 if g returns true.
            $changed |= $composer.g($this$item) ? 4 : 2;
        }
        // With 16 from the caller and 2 from above, the masked value is 18, so P() alone runs when
        // A() is true. Only bits 2, 4 and 8 are passed on to the placeholder.
        if (($changed & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            ComposeScreensKt.ShimmerPlaceholder($this$item, $composer, $changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
