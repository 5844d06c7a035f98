package app.sms;

/**
 * The name some files give an SMS task's state ({@link SmsTaskState}, which implements it): the
 * same values, and the order in which a task moves through them.
 */
public interface SmsStatus {
    SmsTaskState PENDENTE = SmsTaskState.PENDENTE;
    SmsTaskState ENVIANDO = SmsTaskState.ENVIANDO;
    SmsTaskState REPORTAR = SmsTaskState.REPORTAR;

    default int compareTo(SmsStatus other) {
        return ((SmsTaskState) this).compareTo((SmsTaskState) other);
    }
}
