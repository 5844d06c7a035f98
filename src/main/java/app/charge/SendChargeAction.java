/*
 * No-argument action that passes the captured ChargeInput's clientId to onSent, but only when
 * enabled is true and an input was captured. Otherwise it just returns Unit.
 */
package app.charge;

import br.com.elrovex.app.api.ChargeInput;

import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.Unit;

public final class SendChargeAction implements Function0 {
    public final boolean enabled;
    public final ChargeInput chargeInput;
    public final UnaryFunction onSent;

    public SendChargeAction(boolean enabled, ChargeInput chargeInput, UnaryFunction onSent) {
        this.enabled = enabled;
        this.chargeInput = chargeInput;
        this.onSent = onSent;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            ChargeInput sent = chargeInput;
            // A null input is skipped, so onSent is not called at all in that case.
            if (sent != null) {
                String clientId = sent.clientId;
                onSent.transform(clientId);
            }
        }
        return Unit.INSTANCE;
    }
}
