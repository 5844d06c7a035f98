/*
 * Draws one row: a title text, then a button when description is non-null, then a trailing control
 * when trailingContent is non-null. The row node is created or reused through the composer before
 * its children are emitted, and each optional part sits between a V and r(false) pair that runs
 * even when the part is absent.
 */
package app.reminder;

import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;

import L.k0_2;

import app.billing.ButtonLabelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.j0;
import s.l0_2;

public final class ItemRowContent implements Function2, app.functional.Function2 {
    public final String title;
    public final long color;
    public final int maxLines;
    public final String description;
    /**
     * Passed to the button label and, inverted, as the button's third argument.
     */
    public final boolean highlighted;
    /**
     * Given to M1_2.i as the description button's first argument; ignored when description is
     * null.
     */
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    public ItemRowContent(String title, long color, int maxLines, String description, boolean highlighted,
            Function0 leadingContent, Function0 trailingContent) {
        this.title = title;
        this.color = color;
        this.maxLines = maxLines;
        this.description = description;
        this.highlighted = highlighted;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // Low two bits equal to 2 with composer.A() true means P() is called and no row is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 52, 0.0F,
                    2), 14, 0.0F, 4, 0.0F, 10);
            X.h_2 centerVertically = X.b_2.n;
            j0 measurePolicy = s.i0_2.b(s.n_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Z();
            // With O true the node is created through m(factory); otherwise i0() is used, and both
            // paths then apply the same four settings.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A2.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            X.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(l0_2.a.a(modifier, true), 0.0F, 6, 1);
            E0.K_2 style = ((c4) composer.l(d4.a)).k;
            // The title gets color, maxLines and the style k from composer.l(d4.a); the 2 before
            // maxLines is a fixed value.
            Z3.b(this.title, textModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, style, composer, 0, 48, 55288);
            composer.V(-2125177865);
            String description = this.description;
            if (description != null) {
                boolean highlighted = this.highlighted;
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2);
                T.a_2 label = T.f_2.b(109934156, new ButtonLabelLambda(description, highlighted), composer);
                // E.g. highlighted true passes false as the third argument and true into
                // ButtonLabelLambda.
                M1_2.i(this.leadingContent, buttonModifier, !highlighted, null, null, null, null, null, null, label, composer, 805306416, 504);
            }
            composer.r(false);
            composer.V(-2125158142);
            Function0 trailingContent = this.trailingContent;
            // The trailing part uses the shared DebtItemContents.DismissContent and is skipped
            // entirely when trailingContent is null.
            if (trailingContent != null) {
                M1_2.e(trailingContent, null, false, null, null, DebtItemContents.DismissContent, composer, 196608, 30);
            }
            composer.r(false);
            // Closes the row opened before its children, after both r(false) calls.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
