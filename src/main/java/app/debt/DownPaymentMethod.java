package app.debt;

import java.util.List;

/** How a payment (or a charge's down payment) was received; [code] is what the API takes. */
public enum DownPaymentMethod {
    Pix("pix", "Pix"),
    Cash("cash", "Dinheiro"),
    Card("card", "Cart\u00e3o"),
    Other("other", "Outro");

    public static final List<DownPaymentMethod> entries = List.of(values());

    public final String code;
    /** The same key, as some screens read it. */
    public final String id;

    /** What the method cards show. */
    public final String label;

    DownPaymentMethod(String code, String label) {
        this.code = code;
        this.label = label;
        this.id = code;
    }
}
