package app.account;

/** Recarregando a conta: o mesmo status de carregamento ({@link Clock}). */
public final class ReminderOutcome {
    public static final Clock INSTANCE = Clock.INSTANCE;

    private ReminderOutcome() {
    }
}
