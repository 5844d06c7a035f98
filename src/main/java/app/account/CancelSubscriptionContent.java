/*
 * Emits a heading and four bullet lines that list what account deletion removes, with text styles
 * read from the c4 value at d4.a. The subscription bullet has two wordings chosen by
 * viaGooglePlay. DeleteAccountContent places this content inside its notice surface.
 */
package app.account;

import H.Z3;
import H.c4;
import H.d4;

/** Lists what account deletion removes; the subscription line depends on {@link #viaGooglePlay}. */
public final class CancelSubscriptionContent implements z2.e_2, app.functional.Function2 {

    public final boolean viaGooglePlay;

    public CancelSubscriptionContent(boolean viaGooglePlay) {
        this.viaGooglePlay = viaGooglePlay;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        L.o_2 ca = (L.o_2) a1;
        // When the low two bits of the change flags equal 2 and ca.A() is true, ca.P() runs and
        // nothing is emitted.
        if ((((Number) a2).intValue() & 3) == 2 && ca.A()) {
            ca.P();
        } else {
            X.q_2 m = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 16);
            s.e_2 arrangement = s.n_2.a;
            s.w_2 measurer = s.v_2.a(new s.k_2(8), X.b_2.p, ca, 6);
            int compoundKey = ca.P;
            L.k0_2 pending = ca.n();
            X.q_2 materialized = X.a_2.d(ca, m);
            v0.k_2.c.getClass();
            v0.i_2 cc = v0.j_2.b;
            ca.Z();
            // ca.O chooses between ca.m(cc) and ca.i0(). The compound key is written again when
            // ca.O is true or the stored ca.K() no longer equals compoundKey.
            if (ca.O) {
                ca.m(cc);
            }
            else {
                ca.i0();
            }
            L.d_2.T(ca, measurer, v0.j_2.f);
            L.d_2.T(ca, pending, v0.j_2.e);
            v0.h_2 cs = v0.j_2.g;
            if (ca.O || !A2.k_2.a(ca.K(), compoundKey)) {
                A2.i_2.t(compoundKey, ca, compoundKey, cs);
            }
            L.d_2.T(ca, materialized, v0.j_2.d);
            L.U0_2 cl = d4.a;
            E0.K_2 ts = ((c4) ca.l(cl)).i;
            Z3.b("O que é apagado:", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, ts, ca, 6, 0, 65534);
            E0.K_2 ts2 = ((c4) ca.l(cl)).k;
            Z3.b("• seus clientes, suas cobranças e o histórico de pagamentos e avisos", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, ts2, ca, 6, 0, 65534);
            E0.K_2 ts3 = ((c4) ca.l(cl)).k;
            Z3.b("• a conexão do seu WhatsApp com o Quitapp", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, ts3, ca, 6, 0, 65534);
            boolean useGooglePlayContent = viaGooglePlay;
            // With true, the wording sends Google Play subscribers to the Play Store first; with
            // false, it names the site (Stripe) cancellation first. Both wordings mention both
            // routes.
            String value = useGooglePlayContent ? "• a assinatura: se você assinou pela Google Play, cancele no app Play Store, em Pagamentos e assinaturas › Assinaturas. A assinatura feita pelo site é cancelada sozinha." : "• a assinatura: a do site (Stripe) é cancelada sozinha. Se você assinou pela Google Play, cancele no app Play Store, em Play › Assinaturas.";
            E0.K_2 ts4 = ((c4) ca.l(cl)).k;
            Z3.b(value, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, ts4, ca, 0, 0, 65534);
            E0.K_2 ts5 = ((c4) ca.l(cl)).k;
            Z3.b("Os backups do servidor somem em até 14 dias.", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, ts5, ca, 6, 0, 65534);
            // The heading and bullets are emitted between ca.Z() and ca.r(true), so a new line
            // belongs before this call.
            ca.r(true);
        }
        return m2.x_2.a;
    }
}
