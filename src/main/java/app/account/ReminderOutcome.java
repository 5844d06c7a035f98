package app.account;

/** Recarregando a conta: o status que a tela de ajustes mostra como carregando ({@link Loading}). */
public final class ReminderOutcome {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private ReminderOutcome() {
    }
}
