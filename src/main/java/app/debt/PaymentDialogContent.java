/*
 * Two-argument function with two layouts, chosen by which constructor built it. Kind 0 passes a
 * label and an optional callback to ComposeScreensKt.ActionButton. Kind 1 emits two nested levels
 * through $composer: it passes done and enabled to a3_2.a, then passes two strings to Z3.b. source
 * and extra hold different things for each kind, so each branch casts them to what its constructor
 * stored.
 */
package app.debt;

import H.Z3;
import H.a3_2;
import H.c4;
import H.d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposeScreensKt;
import theme.AppColors;

public final class PaymentDialogContent implements Function2, app.functional.Function2 {
    public final boolean done;
    /**
     * Holds the PaymentViewModel for kind 0 and the received text for kind 1.
     */
    public final Object source;
    /**
     * Holds the dismiss Function0 for kind 0 and the default amount text for kind 1.
     */
    public final Object extra;
    public final int kind;
    public final boolean enabled;

    public PaymentDialogContent(final boolean done, final PaymentViewModel viewModel, final Function0 onDismiss, final boolean enabled) {
        kind = 0;
        this.done = done;
        source = viewModel;
        extra = onDismiss;
        this.enabled = enabled;
    }

    public PaymentDialogContent(final boolean done, final boolean enabled, final String receivedText, final String defaultAmountText) {
        kind = 1;
        this.done = done;
        this.enabled = enabled;
        source = receivedText;
        extra = defaultAmountText;
    }

    @Override
    public Object invoke(final Object v1, final Object v2) {
        final Unit unit = Unit.INSTANCE;
        // doneText and name are only local aliases for extra and source. Their meaning follows
        // kind, not these names.
        final Object doneText = extra;
        final Object name = source;
        switch (kind) {
            case 0:
            {
                final L.o_2 $composer = (L.o_2) v1;
                // v2 is read as a Number. When its two low bits equal 2 and $composer.A() returns
                // true, only $composer.P() runs.
                if ((((Number) v2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // The label is "Pronto" when done is true, else the session client name. The
                    // callback is null when done or enabled is true. So with done and enabled both
                    // false, the button gets the client name and the stored Function0.
                    ComposeScreensKt.ActionButton(done ? "Pronto" : ((PaymentViewModel) name).session.clientName, done || enabled ? null : (Function0) doneText, $composer, 0);
                }

                return unit;
            }

            default:
            {
                final L.o_2 $composer = (L.o_2) v1;
                if ((((Number) v2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    final X.n_2 modifier = X.n_2.a;
                    final X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    final X.h_2 contentAlignment = X.b_2.m;
                    final s.e_2 arrangement = s.n_2.a;
                    final s.j0 measurePolicy = s.i0_2.b(new s.k_2(12), contentAlignment, $composer, 54);
                    final int compositeKeyHash = $composer.P;
                    final L.k0_2 localMap = $composer.n();
                    final X.q_2 combinedModifier = X.a_2.d($composer, paddedModifier);
                    final v0.i_2 factory = v0.j_2.b;
                    // $composer.Z() starts a level. $composer.O then decides between
                    // $composer.m(factory) and $composer.i0(), and the inner level repeats this
                    // pattern.
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }

                    final v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.T($composer, measurePolicy, setMeasurePolicy);
                    final v0.h_2 setLocalMap = v0.j_2.e;
                    L.d_2.T($composer, localMap, setLocalMap);
                    final v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // A2.i_2.t runs when $composer.O is true or $composer.K() differs from the
                    // current key. An unchanged key with O false skips it.
                    if ($composer.O || !java.util.Objects.equals($composer.K(), compositeKeyHash)) {
                        A2.i_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    final v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T($composer, combinedModifier, setModifier);
                    final boolean switchEnabled = enabled;
                    a3_2.a(done, null, switchEnabled, null, null, $composer, 48);
                    final s.w_2 innerPolicy = s.v_2.a(new s.k_2(4), X.b_2.p, $composer, 6);
                    final int compositeKeyHash2 = $composer.P;
                    final L.k0_2 localMap2 = $composer.n();
                    final X.q_2 combinedModifier2 = X.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }

                    L.d_2.T($composer, innerPolicy, setMeasurePolicy);
                    L.d_2.T($composer, localMap2, setLocalMap);
                    if ($composer.O || !java.util.Objects.equals($composer.K(), compositeKeyHash2)) {
                        A2.i_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }

                    L.d_2.T($composer, combinedModifier2, setModifier);
                    final L.U0_2 typographyLocal = d4.a;
                    final E0.K_2 style$iv = ((c4) $composer.l(typographyLocal)).h;
                    // The received text uses style h. The default amount text below uses style k
                    // with AppColors.mutedColor.
                    Z3.b((String) name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 65534);
                    final E0.K_2 style$iv2 = ((c4) $composer.l(typographyLocal)).k;
                    final long mutedColor = AppColors.mutedColor;
                    Z3.b((String) doneText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv2, $composer, 384, 0, 65530);
                    // There is one $composer.r(true) for each $composer.Z() call above.
                    $composer.r(true);
                    $composer.r(true);
                }

                return unit;
            }
        }
    }
}
