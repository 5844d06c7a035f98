/*
 * Runs one PaymentViewModel action when invoked: the constructor passes the reference details to
 * A2.h_2 and keeps kind, and invoke casts e to the view model and picks the action by kind.
 */
package items;

import app.debt.PaymentViewModel;
import kotlin.jvm.functions.Function0;

/** A bound reference to one of the payment view model's actions, chosen by kind. */
public final class ActionRef extends A2.h_2 implements Function0, app.functional.Function0 {
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentViewModel viewModel = (PaymentViewModel) e;
        // Kinds 6, 7 and 8 call payAll, payPart and eraseDigit; every other kind falls through to
        // confirmPart.
        switch (kind) {
            case 6: viewModel.payAll(); break;
            case 7: viewModel.payPart(); break;
            case 8: viewModel.eraseDigit(); break;
            default: viewModel.confirmPart(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
