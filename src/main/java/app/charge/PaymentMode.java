package app.charge;

/** How a charge is paid: at once, in installments or monthly; [code] is the API's type. */
public enum PaymentMode {
    Single("single"),
    Installments("installments"),
    Monthly("monthly");

    public final String code;

    PaymentMode(String code) {
        this.code = code;
    }
}
