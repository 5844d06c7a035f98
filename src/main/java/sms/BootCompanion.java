package sms;

/** The companion of {@link br.com.elrovex.app.sms.BootReceiver}; it holds nothing. */
public final class BootCompanion {
}
