/*
 * Draws the details block for one Client as a composable function object. An outer node holds a
 * row with the weighted name and the star rating, then the formatted phone, then a warning in the
 * danger color only when optedOut is set. The two classId branches build the same tree and differ
 * only in group keys, the RatingSemantics classId and the opt-out wording and arguments. Each node
 * is opened with composer.Z(), configured through L.d_2.T and later closed with composer.r(true).
 * The rating lambda is kept in a composer slot keyed on the client.
 */
package app.charge;

import H.Z3;
import H.c4;
import H.d4;
import L.U0_2;
import L.k0_2;
import br.com.elrovex.app.api.Client;
import helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.i0_2;
import s.j0;
import s.l0_2;
import app.ui.screens.ComposeScreensKt;
import theme.AppColors;
import app.ui.ChargeScreens;

public final class ClientDetailsScreen implements Function2, app.functional.Function2 {
    public final int classId;
    /**
     * Read for name, stars, phone and optedOut; it also keys the remembered rating lambda.
     */
    public final Client client;

    /**
     * classId 0 selects the first layout and any other value, negative ones included, selects the
     * second.
     */
    public ClientDetailsScreen(Client client, int classId) {
        this.classId = classId;
        this.client = client;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the slot value from composer.K(); a match forces the rating
        // lambda to be built and stored.
        L.T_2 composeState = L.k_2.a;
        Client client = this.client;
        l0_2 rowScope = l0_2.a;
        X.n_2 modifierCompanion = X.n_2.a;
        switch (this.classId) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                // Masking with 3 keeps the low two bits. Changed 2 gives 2, and if composer.A()
                // also holds, only composer.P() runs and none of the content calls do. Changed 0,
                // 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Built from modifierCompanion with 16 and 12, this is the outer node's
                    // modifier; the inner node gets plain modifierCompanion.
                    X.q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 12);
                    s.e_2 columnArrangementTop = s.n_2.a;
                    s.w_2 columnMeasurePolicy = s.v_2.a(new s.k_2(4), X.b_2.p, composer, 6);
                    // Read from composer.P before any child is emitted and reused below, both for
                    // the key comparison and as an argument to A2.i_2.t.
                    int columnKeyHash = composer.P;
                    k0_2 compositionLocalMap = composer.n();
                    X.q_2 modifierMaterialize = X.a_2.d(composer, modifierPaddingSymmetric);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeInit = v0.j_2.b;
                    composer.Z();
                    // composer.O picks between composer.m with composeNodeInit and composer.i0();
                    // the same choice is made again for the inner node.
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, columnMeasurePolicy, v0.j_2.f);
                    L.d_2.T(composer, compositionLocalMap, v0.j_2.e);
                    v0.h_2 composeNodeSetter = v0.j_2.g;
                    // A2.i_2.t runs when composer.O is set or the slot from composer.K() does not
                    // equal the boxed columnKeyHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        A2.i_2.t(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
                    }
                    L.d_2.T(composer, modifierMaterialize, v0.j_2.d);
                    X.h_2 verticalAlignment = X.b_2.n;
                    // Built with s.k_2(8) and verticalAlignment, against s.k_2(4) for the outer
                    // node; the flag 54 differs from the 6 used there.
                    j0 rowMeasurePolicy = i0_2.b(new s.k_2(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    k0_2 compositionLocalMap2 = composer.n();
                    X.q_2 modifierMaterialize2 = X.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.i0();
                    }
                    L.d_2.T(composer, rowMeasurePolicy, v0.j_2.f);
                    L.d_2.T(composer, compositionLocalMap2, v0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        A2.i_2.t(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
                    }
                    L.d_2.T(composer, modifierMaterialize2, v0.j_2.d);
                    // The name gets weightModifier from rowScope with true, so it shares the row
                    // with the rating text that follows.
                    X.q_2 weightModifier = rowScope.a(modifierCompanion, true);
                    U0_2 compositionLocalKey = d4.a;
                    E0.K_2 textStyleHolder = ((c4) composer.l(compositionLocalKey)).h;
                    // The two 2 values and the trailing numbers are fixed; only the name, the
                    // modifier and the h style from the d4.a local vary.
                    Z3.b(client.name, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleHolder, composer, 0, 3120, 55292);
                    // The visible rating comes from UiHelpers.starRating, while its spoken form is
                    // set separately by RatingSemantics below.
                    String strStarRating = UiHelpers.starRating(client.stars);
                    // This V(270907191) group closes with r(false) right after the lookup. Inside
                    // it, composer.g(client) and the slot value decide whether a new
                    // RatingSemantics(client, 0) is made and stored with f0, or the stored one is
                    // reused.
                    composer.V(270907191);
                    boolean clientChanged = composer.g(client);
                    Object objRememberedValue = composer.K();
                    if (clientChanged || objRememberedValue == composeState) {
                        objRememberedValue = new RatingSemantics(client, 0);
                        composer.f0(objRememberedValue);
                    }
                    Function1 semanticsBlock = (Function1) objRememberedValue;
                    composer.r(false);
                    // Attaches semanticsBlock through C0.m_2.b with false and draws the rating in
                    // onSurface, with a size from packIntAsFloat(16).
                    Z3.b(strStarRating, C0.m_2.b(modifierCompanion, false, semanticsBlock), AppColors.onSurface, ChargeScreens.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // This r(true) matches the second Z(); the phone and opt-out texts are emitted
                    // after it and before the final r(true).
                    composer.r(true);
                    // formatPhoneNumber receives client.phone unchanged; the text uses the k style
                    // and the muted color.
                    String strFormatPhoneNumber = ComposeScreensKt.formatPhoneNumber(client.phone);
                    E0.K_2 textStyleHolder2 = ((c4) composer.l(compositionLocalKey)).k;
                    Z3.b(strFormatPhoneNumber, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 384, 0, 65530);
                    // The opt-out text sits in its own V(-385274104) group, which opens and closes
                    // whether or not optedOut is set.
                    composer.V(-385274104);
                    if (client.optedOut) {
                        E0.K_2 textStyleHolder3 = ((c4) composer.l(compositionLocalKey)).k;
                        // Unlike the second branch, this call passes J0.l_2.h as the sixth
                        // argument, with flags 196998 and a last number of 65498.
                        Z3.b("Não recebe cobranças", null, AppColors.danger, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer, 196998, 0, 65498);
                    }
                    composer.r(false);
                    // This last r(true) matches the first composer.Z(), the one that opened the
                    // outer node.
                    composer.r(true);
                }
                break;
            // Repeats case 0 with different group keys (-1744379711, -404707555), reuses
            // composeNodeSetter2 for both measure policies and inlines the h text style.
            default:
                L.o_2 composer2 = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    X.q_2 modifierPaddingSymmetric2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16, 12);
                    s.e_2 columnArrangementTop2 = s.n_2.a;
                    s.w_2 columnMeasurePolicy2 = s.v_2.a(new s.k_2(4), X.b_2.p, composer2, 6);
                    int columnKeyHash2 = composer2.P;
                    k0_2 compositionLocalMap3 = composer2.n();
                    X.q_2 modifierMaterialize3 = X.a_2.d(composer2, modifierPaddingSymmetric2);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeInit2 = v0.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeInit2);
                    } else {
                        composer2.i0();
                    }
                    v0.h_2 composeNodeSetter2 = v0.j_2.f;
                    L.d_2.T(composer2, columnMeasurePolicy2, composeNodeSetter2);
                    L.d_2.T(composer2, compositionLocalMap3, v0.j_2.e);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKeyHash2))) {
                        A2.i_2.t(columnKeyHash2, composer2, columnKeyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer2, modifierMaterialize3, v0.j_2.d);
                    X.h_2 verticalAlignment2 = X.b_2.n;
                    j0 rowMeasurePolicy2 = i0_2.b(new s.k_2(8), verticalAlignment2, composer2, 54);
                    int rowKeyHash2 = composer2.P;
                    k0_2 compositionLocalMap4 = composer2.n();
                    X.q_2 modifierMaterialize4 = X.a_2.d(composer2, modifierCompanion);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeInit2);
                    } else {
                        composer2.i0();
                    }
                    L.d_2.T(composer2, rowMeasurePolicy2, composeNodeSetter2);
                    L.d_2.T(composer2, compositionLocalMap4, v0.j_2.e);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKeyHash2))) {
                        A2.i_2.t(rowKeyHash2, composer2, rowKeyHash2, composeNodeSetter3);
                    }
                    L.d_2.T(composer2, modifierMaterialize4, v0.j_2.d);
                    String str = client.name;
                    X.q_2 weightModifier2 = rowScope.a(modifierCompanion, true);
                    U0_2 compositionLocalKey2 = d4.a;
                    Z3.b(str, weightModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((c4) composer2.l(compositionLocalKey2)).h, composer2, 0, 3120, 55292);
                    String strStarRating2 = UiHelpers.starRating(client.stars);
                    composer2.V(-1744379711);
                    boolean clientChanged2 = composer2.g(client);
                    Object objRememberedValue2 = composer2.K();
                    if (clientChanged2 || objRememberedValue2 == composeState) {
                        // classId is 1 here against 0 in the first branch; RatingSemantics builds
                        // the same description for both.
                        objRememberedValue2 = new RatingSemantics(client, 1);
                        composer2.f0(objRememberedValue2);
                    }
                    Function1 semanticsBlock2 = (Function1) objRememberedValue2;
                    composer2.r(false);
                    Z3.b(strStarRating2, C0.m_2.b(modifierCompanion, false, semanticsBlock2), AppColors.onSurface, ChargeScreens.packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                    composer2.r(true);
                    String strFormatPhoneNumber2 = ComposeScreensKt.formatPhoneNumber(client.phone);
                    E0.K_2 textStyleHolder4 = ((c4) composer2.l(compositionLocalKey2)).k;
                    Z3.b(strFormatPhoneNumber2, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder4, composer2, 384, 0, 65530);
                    composer2.V(-404707555);
                    if (client.optedOut) {
                        E0.K_2 textStyleHolder5 = ((c4) composer2.l(compositionLocalKey2)).k;
                        // Longer opt-out wording, with no sixth argument, flags 390 and a last
                        // number of 65530.
                        Z3.b("Pediu para não receber cobranças", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder5, composer2, 390, 0, 65530);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                break;
        }
        return unit;
    }
}
