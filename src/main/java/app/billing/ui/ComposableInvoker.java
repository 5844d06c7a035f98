package app.billing.ui;

/** AmountCard's content: its title and the amount in the card's colour. */
public final class ComposableInvoker implements z2.e_2, app.functional.Function2 {
    public final String title;
    public final String amount;
    public final long color;

    public ComposableInvoker(String title, String amount, long color) {
        this.title = title;
        this.amount = amount;
        this.color = color;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            BillingParts.AmountCardBody(title, amount, color, composer, 0);
        }
        return m2.x_2.a;
    }
}
