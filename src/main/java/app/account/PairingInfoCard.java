/*
 * Draws an info row made of a title, a nested column with the body and an optional footer, an
 * optional count badge, and a trailing arrow. The row and the nested column are each emitted with
 * the same sequence of composer steps: node creation or reuse, then policy, local map, composite
 * key and modifier. Both blocks must keep that order. The title and arrow semantics functions are
 * remembered once with no key, while the badge text comes from UnseenBadge.
 */
package app.account;

import H.T3;
import app.billing.SemanticsLambda;
import H.Z3;
import H.c4;
import H.d4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the texts and count for one card; invoke takes the composer and the changed flag word and
 * returns Unit.INSTANCE.
 */
public final class PairingInfoCard implements Function2, app.functional.Function2 {
    public final String title;
    public final int badgeCount;
    public final String body;
    public final String footer;

    public PairingInfoCard(int badgeCount, String title, String body, String footer) {
        this.title = title;
        this.badgeCount = badgeCount;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        L.o_2 composer = (L.o_2) obj;
        // Same skip rule as elsewhere: low bits equal to 2 together with composer.A() returning
        // true lead to composer.P() and nothing is drawn.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            X.n_2 modifierCompanion = X.n_2.a;
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56, 0.0f, 2);
            // This 12 is shared by the row padding, the spacing passed to s.k_2 and the badge
            // shape from y.e_2.a, so changing it changes all three.
            float f = 12;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(sizedModifier, 16, f);
            s.e_2 arrangement = s.n_2.a;
            s.j0 rowPolicy = s.i0_2.b(new s.k_2(f), X.b_2.n, composer, 54);
            int compositeKey = composer.P;
            L.k0_2 localMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, paddedModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            // composer.O chooses between composer.m(nodeFactory) and composer.i0(); the inner
            // column further down reuses the same nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, rowPolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 compositeKeySetter = v0.j_2.g;
            // The composite key is rewritten only when composer.O is set or the remembered value
            // differs from compositeKey. For example, a stored 42 against a current key of 42
            // skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            L.d_2.T(composer, rowModifier, v0.j_2.d);
            s.l0_2 rowScope = s.l0_2.a;
            composer.V(-1097962649);
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            // Compared only against the L.k_2.a sentinel, with no key, so SemanticsLambda(18) is
            // created once and reused on every later pass that returns it.
            if (remembered == empty) {
                remembered = new SemanticsLambda(18);
                composer.f0(remembered);
            }
            Function1 titleSemantics = (Function1) remembered;
            composer.r(false);
            X.q_2 titleModifier = C0.m_2.a(modifierCompanion, titleSemantics);
            long titleSize = a.a_2.C0(22);
            String title = this.title;
            L.o_2 composer2 = composer;
            // The title is drawn with the size from a.a_2.C0(22) and the remembered title
            // semantics; composer2 and composer3 are just further names for the same composer.
            Z3.b(title, titleModifier, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131060);
            L.o_2 composer3 = composer2;
            X.q_2 weightedModifier = rowScope.a(modifierCompanion, true);
            // The inner column repeats the row's emission steps with its own policy and
            // compositeKey2, and reuses the compositeKeySetter read from v0.j_2.g above.
            s.w_2 columnPolicy = s.v_2.a(new s.k_2(2), X.b_2.p, composer3, 6);
            int compositeKey2 = composer3.P;
            L.k0_2 localMap2 = composer3.n();
            X.q_2 columnModifier = X.a_2.d(composer3, weightedModifier);
            composer3.Z();
            if (composer3.O) {
                composer3.m(nodeFactory);
            } else {
                composer3.i0();
            }
            L.d_2.T(composer3, columnPolicy, v0.j_2.f);
            L.d_2.T(composer3, localMap2, v0.j_2.e);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey2))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey2, composer3, compositeKey2, compositeKeySetter);
            }
            L.d_2.T(composer3, columnModifier, v0.j_2.d);
            L.U0_2 typography = d4.a;
            E0.K_2 bodyStyle = ((c4) composer3.l(typography)).h;
            Z3.b(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65534);
            composer3.V(-70801164);
            String footer = this.footer;
            // A null footer draws nothing, but the composer.V and composer.r(false) calls around
            // this check still run, so both cases make the same calls apart from the text.
            if (footer != null) {
                E0.K_2 footerStyle = ((c4) composer3.l(typography)).k;
                Z3.b(footer, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer3, 384, 0, 65530);
            }
            composer3.r(false);
            composer3.r(true);
            composer3.V(-1097951786);
            int count = this.badgeCount;
            // A count of zero or below draws no badge; a positive count is wrapped in UnseenBadge,
            // whose visible label stops at 99+.
            if (count > 0) {
                long badgeColor = AppColors.accent;
                T3.a(null, y.e_2.a(f), badgeColor, 0L, 0.0f, 0.0f, null, T.f_2.b(-373395019, new UnseenBadge(count), composer3), composer3, 12583296, 121);
            }
            Object rememberedArrow = ComposeHelpers.restartGroupAndGetRemembered(composer3, false, -1097931353);
            // Same unkeyed sentinel check as for the title, here for SemanticsLambda(19) on the
            // arrow.
            if (rememberedArrow == empty) {
                rememberedArrow = new SemanticsLambda(19);
                composer3.f0(rememberedArrow);
            }
            Function1 arrowSemantics = (Function1) rememberedArrow;
            composer3.r(false);
            X.q_2 arrowModifier = C0.m_2.a(modifierCompanion, arrowSemantics);
            E0.K_2 arrowStyle = ((c4) composer3.l(typography)).g;
            Z3.b("›", arrowModifier, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer3, 390, 0, 65528);
            composer3.r(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
