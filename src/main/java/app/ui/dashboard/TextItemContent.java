/*
 * Composable body with two layouts chosen by kind. Kind 0 emits a column holding a fixed
 * "Tendência" heading followed by a TrendLine's text in color. Any other kind emits one padded
 * text line from a String. The meaning of data depends on kind, so kind 0 must be paired with a
 * TrendLine and every other kind with a String, or the cast in invoke throws ClassCastException.
 */
package app.ui.dashboard;

import H.Z3;
import H.c4;
import H.d4;

import L.k0_2;
import L.o_2;

import X.n_2;
import X.q_2;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.v_2;
import s.w_2;

public final class TextItemContent implements Function2, app.functional.Function2 {

    /**
     * Selects the branch in invoke; only 0 is matched.
     */
    public final int kind;
    /**
     * Typed as Object and cast per branch, so its type is not checked until invoke runs.
     */
    public final Object data;
    public final long color;

    /**
     * The arguments come in the order kind, color, data, which differs from the field order.
     */
    public TextItemContent(int kind, long color, Object data) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w_2 measurer;
        q_2 padding;

        n_2 companion = n_2.a;

        switch (kind) {
            case 0: {
                o_2 $composer = (o_2) o;
                // Both branches test only the lowest two bits of the second argument. A value of 2
                // with A() true runs P() and emits nothing.
                if ((((Number) o1).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {

                    padding = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    s.e_2 arrangement = s.n_2.a;
                    // Same node setup as DashboardCardContent, but with 4 passed to s.k_2 instead
                    // of 2.
                    measurer = v_2.a(new s.k_2(4), X.b_2.p, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    k0_2 composition = $composer.n();
                    q_2 materialized = X.a_2.d($composer, padding);

                    // Start the column's layout node, creating it on first composition
                    v0.k_2.c.getClass();
                    v0.i_2 create = v0.j_2.b;
                    $composer.Z();

                    // O selects between creating the node from create and calling i0(). The
                    // setters below run either way.
                    if ($composer.O) {
                        $composer.m(create);
                    } else {
                        $composer.i0();
                    }
                    L.d_2.T($composer, measurer, v0.j_2.f);
                    L.d_2.T($composer, composition, v0.j_2.e);
                    v0.h_2 setCompositeKey = v0.j_2.g;
                    // The key setter runs on creation, or when the stored key differs from
                    // compositeKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        ComposeHelpers.initNodeIfNeeded(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                    }
                    L.d_2.T($composer, materialized, v0.j_2.d);

                    // The heading text is fixed and gets no color argument, so only the trend text
                    // below takes color. Both lines use style field h.
                    Z3.b(
                            "Tendência",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((c4) $composer.l(d4.a)).h,
                            $composer,
                            6,
                            0,
                            65534);
                    // Casts data to TrendLine, so a String paired with kind 0 throws here when
                    // this branch first runs.
                    Z3.b(
                            ((TrendLine) data).text,
                            null,
                            this.color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((c4) $composer.l(d4.a)).h,
                            $composer,
                            0,
                            0,
                            65530);
                    // Reached only on the non-skipped branch, matching the Z() call above.
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 $composer = (o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // This branch opens no column. Its single line gets its own modifier, built
                    // from companion with 12 and 6, and uses style field i.
                    padding = androidx.compose.foundation.layout.a_2.h(companion, 12, 6);
                    // Casts data to String, so a TrendLine paired with a nonzero kind throws here.
                    Z3.b(
                            (String) data,
                            padding,
                            this.color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((c4) $composer.l(d4.a)).i,
                            $composer,
                            48,
                            0,
                            65528);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
