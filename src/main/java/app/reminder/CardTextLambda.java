/*
 * Draws a stored prompt's text as padded Text, choosing the prompt class to read by kind.
 */
package app.reminder;

import H.Z3;
import H.c4;
import H.d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The message card of a reminder prompt: the prompt's text, padded. Kind 8 is a ConfirmPrompt's
 * card, kind 9 a NoWhatsAppPrompt's.
 */
public final class CardTextLambda implements Function2, app.functional.Function2 {
    public final int kind;
    public final PlanType prompt;

    public CardTextLambda(int kind, PlanType prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        // With bits 0–1 of the changed value equal to 2 and composer.A() true, composer.P() runs
        // in place of drawing.
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // kind must match the prompt: 8 reads a ConfirmPrompt, any other value a
            // NoWhatsAppPrompt.
            String text = kind == 8 ? ((ConfirmPrompt) prompt).text : ((NoWhatsAppPrompt) prompt).text;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.g(X.n_2.a, 14);
            // A null text draws as an empty string.
            Z3.b(text == null ? "" : text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) composer.l(d4.a)).j, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
