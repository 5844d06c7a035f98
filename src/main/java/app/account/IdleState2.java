package app.account;

/** Conferindo o status do WhatsApp ao abrir a tela: o passo {@link Idle}. */
public final class IdleState2 {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private IdleState2() {
    }
}
