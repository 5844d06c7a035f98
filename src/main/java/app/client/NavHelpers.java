package app.client;

/** A paid charge's line as BillingScreensKt.Banner takes it (the detail's paid tab rows). */
public interface NavHelpers extends PaidCharge {
}
