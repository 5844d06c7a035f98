/*
 * Draws the fixed Portuguese texts of the settings dialogs and the Novo badge through Z3.b. Each
 * of the eight shared instances holds one kind, and g switches on it. Every case first checks the
 * change flags: when their low two bits equal 2 and ca.A() is true, ca.P() runs instead of
 * drawing. Titles pass no text style, body texts take style j from the c4 value at d4.a, and the
 * badge uses style n with AppColors.badgeText. The lambda holder classes wrap these instances.
 */
package app.account;

import H.Z3;
import H.c4;
import H.d4;
import app.theme.AppColors;

/** Text content of the settings dialogs and badges; {@link #kind} selects which text is drawn. */
public final class DialogActions implements z2.e_2, app.functional.Function2 {

    /**
     * Each constant's kind picks its case in g, and the lambda holders refer to the instances by
     * these names.
     */
    public static final DialogActions pauseBillingDialog = new DialogActions(0);
    public static final DialogActions noRemindersDialog = new DialogActions(1);
    public static final DialogActions signOutDialog = new DialogActions(2);
    public static final DialogActions smsStopDialog = new DialogActions(3);
    public static final DialogActions readyToSendDialog = new DialogActions(4);
    public static final DialogActions newItemDialog = new DialogActions(5);
    public static final DialogActions disconnectWhatsappDialog = new DialogActions(6);
    public static final DialogActions remindersSmsDialog = new DialogActions(7);

    /**
     * Values 0–6 have their own case, while 7 and any other value draw the SMS-only reminder text.
     */
    public final int kind;

    public DialogActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (kind) {
            case 0: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    // Titles such as this one pass null where body texts pass a c4 style, and they
                    // end with 131070 where body texts end with 65534; change both together when
                    // turning a title into body text.
                    Z3.b("Pausar as cobranças?", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, ca, 6, 0, 131070);
                }
                return m2.x_2.a;
            }
            case 1: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    Z3.b("Nenhum lembrete sai até você retomar. Os agendados para hoje são cancelados.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, ((c4) ca.l(d4.a)).j, ca, 6, 0, 65534);
                }
                return m2.x_2.a;
            }
            case 2: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    Z3.b("Sair da conta?", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, ca, 6, 0, 131070);
                }
                return m2.x_2.a;
            }
            case 3: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    Z3.b("Os SMS param até você entrar de novo.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, ((c4) ca.l(d4.a)).j, ca, 6, 0, 65534);
                }
                return m2.x_2.a;
            }
            case 4: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    // This is the only body text that also passes a modifier, from
                    // androidx.compose.foundation.layout.a_2.g with 16, and its flag values (54,
                    // 65532) differ from the other body texts.
                    Z3.b("✅ Tudo certo: o Quitapp está pronto para mandar os SMS.", androidx.compose.foundation.layout.a_2.g(X.n_2.a, 16), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, ((c4) ca.l(d4.a)).j, ca, 54, 0, 65532);
                }
                return m2.x_2.a;
            }
            case 5: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    // The badge is the only case that sets a text color, AppColors.badgeText; it
                    // takes style n and a modifier from a_2.h with 8 and 2.
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.h(X.n_2.a, 8, 2);
                    E0.K_2 style = ((c4) ca.l(d4.a)).n;
                    Z3.b("Novo", modifier, AppColors.badgeText, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, style, ca,
                            438,
                            0,
                            65528);
                }
                return m2.x_2.a;
            }
            case 6: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    Z3.b("Desconectar o WhatsApp?", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null, ca, 6, 0, 131070);
                }
                return m2.x_2.a;
            }
            default: {
                L.o_2 ca = (L.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && ca.A()) {
                    ca.P();
                } else {
                    Z3.b("Os lembretes voltam a sair só por SMS.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, ((c4) ca.l(d4.a)).j, ca, 6, 0, 65534);
                }
                return m2.x_2.a;
            }
        }
    }
}
