/*
 * Zero-argument callback that passes one fixed argument to the stored navigator, chosen by the
 * kind code. Depending on the kind, that argument is an address string, a PaymentStatus value, a
 * SetupStep value or an empty string.
 */
package app.flow;

import app.client.PaymentStatus;
import app.functional.Function0;
import app.functional.UnaryFunction;
import kotlin.Unit;
import setup.SetupStep;

public final class MenuActionHandler implements Function0 {
    public final int kind;
    public final UnaryFunction navigator;

    public MenuActionHandler(int kind, final UnaryFunction navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object run() {
        // Each case makes exactly one transform call and returns Unit. Whatever transform returns
        // is discarded.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 pass the privacy and terms page addresses as plain strings.
                this.navigator.transform("https://demo-site.example/privacidade");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.transform("https://demo-site.example/termos");
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 and 3 pass the Open and Paid payment statuses, so a single navigator can
                // filter by either status.
                final PaymentStatus open = PaymentStatus.Open;
                this.navigator.transform(open);
                return Unit.INSTANCE;
            }
            case 3: {
                final PaymentStatus paid = PaymentStatus.Paid;
                this.navigator.transform(paid);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 pass the same empty-string argument, so they behave the same way.
                this.navigator.transform("");
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.transform("");
                return Unit.INSTANCE;
            }
            case 6: {
                final SetupStep prox = SetupStep.Proximo;
                this.navigator.transform(prox);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 6 ends up here and passes SetupStep.Formal. Kind 6 passes
            // Proximo.
            default: {
                final SetupStep formal = SetupStep.Formal;
                this.navigator.transform(formal);
                return Unit.INSTANCE;
            }
        }
    }
}
