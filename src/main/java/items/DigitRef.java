/*
 * Forwards a keypad digit to PaymentViewModel.typeDigit: invoke casts e to the view model and its
 * argument to Character, then returns Unit; an argument that is not a Character fails with
 * ClassCastException.
 */
package items;

import app.debt.PaymentViewModel;
import kotlin.jvm.functions.Function1;

/** A bound reference to the payment view model's typeDigit. */
public final class DigitRef extends A2.h_2 implements Function1, app.functional.Function1 {
    public final int kind;

    public DigitRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        ((PaymentViewModel) e).typeDigit((Character) digit);
        return kotlin.Unit.INSTANCE;
    }
}
