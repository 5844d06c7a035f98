package app.client;

import java.time.YearMonth;
import java.util.Objects;

/**
 * A line of the client detail: either the summary of one month (month, title, what was bought
 * and what was paid, in cents) or a paid debt (id, description, amount and due texts).
 */
public final class PaymentItem implements PaidCharge {
    public final YearMonth month;
    public final String title;
    public final String name;
    public final long originalPrice;
    public final long finalPrice;
    public final String id;
    public final String description;
    public final String amountText;
    public final String dueText;

    /** A month's summary: bought [originalPrice] cents in it, of which [finalPrice] are paid. */
    public PaymentItem(YearMonth month, String title, long originalPrice, long finalPrice) {
        this(month, title, originalPrice, finalPrice, null, null, null, null);
    }

    /** A paid debt's line. */
    public PaymentItem(String id, String description, String amountText, String dueText) {
        this(null, description, 0L, 0L, id, description, amountText, dueText);
    }

    private PaymentItem(YearMonth month, String title, long originalPrice, long finalPrice, String id, String description, String amountText, String dueText) {
        this.month = month;
        this.title = title;
        this.name = title;
        this.originalPrice = originalPrice;
        this.finalPrice = finalPrice;
        this.id = id;
        this.description = description;
        this.amountText = amountText;
        this.dueText = dueText;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getAmount() {
        return amountText;
    }

    @Override
    public String getPaidOn() {
        return dueText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentItem)) {
            return false;
        }
        PaymentItem that = (PaymentItem) other;
        return Objects.equals(month, that.month) && Objects.equals(title, that.title) && originalPrice == that.originalPrice
                && finalPrice == that.finalPrice && Objects.equals(id, that.id) && Objects.equals(amountText, that.amountText)
                && Objects.equals(dueText, that.dueText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, title, originalPrice, finalPrice, id, amountText, dueText);
    }

    @Override
    public String toString() {
        return month != null ? "PaymentItem(" + month + ", " + title + ", " + originalPrice + ", " + finalPrice + ")"
                : "PaymentItem(" + id + ", " + description + ", " + amountText + ", " + dueText + ")";
    }
}
