package app.account;

/**
 * Gravando a conta ({@link TodayPresenter}), como a volta da tela confere; {@link #Loaded} é onde
 * termina uma gravação que perdeu a sessão: saiu da conta.
 */
public final class AccountLoadingState {
    public static final TodayPresenter INSTANCE = TodayPresenter.INSTANCE;

    public static final settings.AccountLoggedOut Loaded = settings.AccountLoggedOut.INSTANCE;

    private AccountLoadingState() {
    }
}
