package app.account;

/** A espera que a conexão do WhatsApp mostra quando a sessão acabou: o passo {@link Loading}. */
public final class LoadingStep {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private LoadingStep() {
    }
}
