package app.account;

/** Composable lambdas built once from {@link ScreenContent} and {@link DialogActions}. */
public abstract class ToggleLambdas {

    /**
     * Built once when the class loads. The first two wrap ScreenContent, and the two below wrap
     * DialogActions kinds 6 and 7.
     */
    public static final T.a_2 toggleLambdaA =
            new T.a_2(-987845381, ScreenContent.backupToggleContent, false);

    public static final T.a_2 toggleLambdaB =
            new T.a_2(-1911012807, ScreenContent.aboutToggleContent, false);

    /** Title of the WhatsApp disconnect dialog. */
    public static final T.a_2 toggleLambdaC =
            new T.a_2(-1217291564, DialogActions.disconnectWhatsappDialog, false);

    /** Text of the dialog that falls reminders back to SMS only. */
    public static final T.a_2 toggleLambdaD =
            new T.a_2(468608371, DialogActions.remindersSmsDialog, false);

    /** The disconnect dialog's title and text under the names the WhatsApp screen reads them by (ConnectionScreensKt). */
    public static final T.a_2 dialogTitle = toggleLambdaC;
    public static final T.a_2 dialogText = toggleLambdaD;
}
