package app.sms;

/** The companion of {@link SendState}; it holds nothing. */
public final class SendStateCompanion {
}
