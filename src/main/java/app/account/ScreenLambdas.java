package app.account;

/** Composable lambdas built once from {@link ScreenContent} and {@link DialogActions}. */
public abstract class ScreenLambdas {

    /**
     * Each field wraps a shared content object once, when the class loads. The int given to T.a_2
     * is different for each field.
     */
    public static final T.a_2 pauseLambda =
            new T.a_2(-1092965313, ScreenContent.pauseContent, false);

    public static final T.a_2 signOutLambda =
            new T.a_2(1495872381, ScreenContent.signOutContent, false);

    /**
     * The dialog lambdas wrap DialogActions instances. The others wrap ScreenContent.
     */
    public static final T.a_2 pauseDialogLambda =
            new T.a_2(1830775064, DialogActions.pauseBillingDialog, false);

    /**
     * Draws DialogActions kind 1, the text that explains pausing. pauseDialogLambda draws the
     * title.
     */
    public static final T.a_2 noRemindersLambda =
            new T.a_2(-1169773385, DialogActions.noRemindersDialog, false);

    public static final T.a_2 smsStopLambda =
            new T.a_2(73763958, ScreenContent.smsStopContent, false);

    public static final T.a_2 readyLambda =
            new T.a_2(1160723508, ScreenContent.readyContent, false);

    public static final T.a_2 signOutDialogLambda =
            new T.a_2(879654671, DialogActions.signOutDialog, false);

    public static final T.a_2 smsStopDialogLambda =
            new T.a_2(-724349202, DialogActions.smsStopDialog, false);

    public static final T.a_2 readyDialogLambda =
            new T.a_2(1384218069, DialogActions.readyToSendDialog, false);

    /** The same lambdas under the names the Mais screen reads them by (BillingScreensKt). */
    public static final T.a_2 pauseTitle = pauseDialogLambda;
    public static final T.a_2 pauseText = noRemindersLambda;
    public static final T.a_2 logoutTitle = signOutDialogLambda;
    public static final T.a_2 logoutText = smsStopDialogLambda;
    /** The send status's card when nothing is wrong: "Tudo certo...". */
    public static final T.a_2 emptyStatusContent = readyDialogLambda;
}
