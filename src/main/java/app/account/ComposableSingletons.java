package app.account;

/** The WhatsApp disconnect dialog's buttons under the names DisconnectDialogContent reads them by (ToggleLambdas A and B). */
public final class ComposableSingletons {
    public static final T.a_2 disconnectButtonContent = ToggleLambdas.toggleLambdaA;
    public static final T.a_2 dismissButtonContent = ToggleLambdas.toggleLambdaB;

    private ComposableSingletons() {}
}
