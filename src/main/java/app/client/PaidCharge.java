package app.client;

/** A paid charge's line as its row reads it (app.flow's PaidChargeContent): PaymentItem's paid-debt shape. */
public interface PaidCharge {
    String getDescription();

    String getAmount();

    /** The text after "Paga ·". */
    String getPaidOn();
}
