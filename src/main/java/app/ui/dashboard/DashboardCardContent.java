/*
 * Composable body that, unless skipped, opens one layout node with a padded modifier and emits
 * three text lines into it. The lines are the title, the subtitle in AppColors.Muted, and the
 * value using amount. Whether the node is created or reused depends on $composer.O. Its measurer,
 * composition, modifier and key are written before any text is emitted. The branch ends with
 * r(true), matched with the Z() call at its start.
 */
package app.ui.dashboard;

import H.Z3;
import H.c4;
import H.d4;

import L.k0_2;
import L.o_2;

import X.n_2;
import X.q_2;

import app.ui.theme.AppColors;
import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.v_2;
import s.w_2;

public final class DashboardCardContent implements Function2, app.functional.Function2 {

    /**
     * Captured at construction and only read in invoke; none of these is checked for null.
     */
    public final String title;
    public final String subtitle;
    public final String value;
    public final long amount;

    public DashboardCardContent(String title, String subtitle, String value, long amount) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 $composer = (o_2) o;
        w_2 measurer;
        // Only the lowest two bits of the second argument are tested. When they equal 2 and A() is
        // true, P() is the only call and no text is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            n_2 companion = n_2.a;
            q_2 modifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
            s.e_2 arrangement = s.n_2.a;
            // The measurer, composition and materialized modifier are all gathered before Z(), so
            // they can be written into the node right after it starts.
            measurer = v_2.a(new s.k_2(2), X.b_2.p, $composer, 6);
            int compositeKeyHash = $composer.P;
            k0_2 composition = $composer.n();
            q_2 materialized = X.a_2.d($composer, modifier);

            // Start the column's layout node, creating it on first composition
            v0.k_2.c.getClass();
            v0.i_2 create = v0.j_2.b;
            $composer.Z();

            // When O is true, the node is created from create via m; otherwise i0() is called. The
            // setters below run in both cases.
            if ($composer.O) {
                $composer.m(create);
            } else {
                $composer.i0();
            }
            L.d_2.T($composer, measurer, v0.j_2.f);
            L.d_2.T($composer, composition, v0.j_2.e);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The key setter runs on creation, or when the stored key differs from
            // compositeKeyHash; otherwise it is not called.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                ComposeHelpers.initNodeIfNeeded(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            L.d_2.T($composer, materialized, v0.j_2.d);

            // Title line in style field h, with null or zero for every other argument.
            Z3.b(
                    this.title,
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
                    0,
                    0,
                    65534);

            // The subtitle receives AppColors.Muted in the third slot and takes its style from
            // field k.
            Z3.b(
                    this.subtitle,
                    null,
                    AppColors.Muted,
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
                    ((c4) $composer.l(d4.a)).k,
                    $composer,
                    384,
                    0,
                    65530);

            // The value line is the only one given a modifier, built from companion and 4. It
            // receives amount in the same slot that holds AppColors.Muted for the subtitle, and
            // uses style field e.
            Z3.b(
                    this.value,
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    this.amount,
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
                    ((c4) $composer.l(d4.a)).e,
                    $composer,
                    48,
                    0,
                    65528);

            // Reached only on the non-skipped branch, matching the Z() call above.
            $composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
