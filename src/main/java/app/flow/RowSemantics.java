package app.flow;

import app.client.PaymentItem;

/**
 * The semantics of a bought item's row (app.charge.PaymentComposables kind 1): the row's text,
 * name, quantity and price, read as one description.
 */
public final class RowSemantics implements z2.c_2, app.functional.Function1 {
    public final PaymentItem item;
    public final String itemTotal;
    public final String unitPrice;
    public final int kind;

    public RowSemantics(PaymentItem item, String itemTotal, String unitPrice, int kind) {
        this.item = item;
        this.itemTotal = itemTotal;
        this.unitPrice = unitPrice;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        C0.v_2.e((C0.k_2) receiver, item.name + ", comprou " + itemTotal + ", pagou " + unitPrice);
        return m2.x_2.a;
    }
}
