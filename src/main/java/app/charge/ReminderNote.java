/*
 * Two text lambdas share one class, chosen by kind. Kind 0 shows the reminder message's length as
 * a counter out of 200. Any other kind shows a note about reminders: a warning that none will be
 * sent when the chosen client has opted out, and otherwise a note that reminders go out on their
 * own at the send time.
 */
package app.charge;

import H.Z3;
import H.c4;
import H.d4;

import br.com.elrovex.app.api.Client;

public final class ReminderNote implements z2.e_2, app.functional.Function2 {
    public final int kind;
    public final NewChargeState state;

    public ReminderNote(NewChargeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // Character counter of the reminder message
                    Z3.b(state.message.length() + "/200", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return m2.x_2.a;
            }
            default: {
                L.o_2 $composer = (L.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    Client client = state.client;
                    // A null client is treated like a client that has not opted out, so the
                    // automatic-send note is shown.
                    String text = client != null && client.optedOut
                            ? "Este cliente pediu para n\u00e3o receber cobran\u00e7as: os lembretes n\u00e3o ser\u00e3o enviados."
                            : "Os lembretes saem sozinhos, no hor\u00e1rio de envio.";
                    E0.K_2 style = ((c4) $composer.l(d4.a)).j;
                    Z3.b(text, null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style,
                            $composer, 0, 0, 65022);
                }
                return m2.x_2.a;
            }
        }
    }
}
