package app.debt;

import java.util.List;

/** How a payment (or a charge's down payment) was received; [code] is what the API takes. */
public enum DownPaymentMethod {
    Pix("pix"),
    Cash("cash"),
    Card("card"),
    Other("other");

    public static final List<DownPaymentMethod> entries = List.of(values());

    public final String code;
    /** The same key, as some screens read it. */
    public final String id;

    DownPaymentMethod(String code) {
        this.code = code;
        this.id = code;
    }
}
