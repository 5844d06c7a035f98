package app.sms;

import br.com.elrovex.app.sms.SmsTask;
import callbacks.SmsCallback;

/**
 * Task lifecycle states; the transition function only lets ENVIANDO go back to PENDENTE.
 */
public enum SmsTaskState implements SmsStatus {
    PENDENTE,
    ENVIANDO,
    REPORTAR;

    public static final br.com.elrovex.app.sms.SmsTask$State$Companion Companion = new br.com.elrovex.app.sms.SmsTask$State$Companion();
    // Lazily created, with publication-safe initialization
    public static final Object cachedDelegate = m2.a_2.c(m2.g_2.PUBLICATION, new SmsCallback(2));
    /** The name {@code SmsTask$State$Companion} reads it by. */
    public static final Object cachedSerializer = cachedDelegate;

    SmsTaskState() {}
}
