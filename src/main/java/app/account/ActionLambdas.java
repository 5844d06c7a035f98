package app.account;

/** Composable lambdas built once from {@link ScreenContent} and {@link DialogActions}. */
public abstract class ActionLambdas {

    /**
     * Built once when the class loads from shared content objects. Each field passes its own int
     * to T.a_2.
     */
    public static final T.a_2 actionLambdaA =
            new T.a_2(-540672150, ScreenContent.overviewFormContent, false);

    public static final T.a_2 actionLambdaB =
            new T.a_2(-1007939532, ScreenContent.overviewDateContent, false);

    public static final T.a_2 actionLambdaC =
            new T.a_2(2022199234, ScreenContent.overviewPasswordContent, false);

    /** The "Novo" badge. */
    public static final T.a_2 actionLambdaD =
            new T.a_2(52061931, DialogActions.newItemDialog, false);

    /** The notifications list's items under the names its LazyColumn reads them by (app.flow.EventCallbacks). */
    public static final T.a_2 title = actionLambdaA;
    public static final T.a_2 loading = actionLambdaB;
    public static final T.a_2 empty = actionLambdaC;
}
