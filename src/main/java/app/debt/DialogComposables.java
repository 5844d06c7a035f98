/*
 * Holds one shared T.a_2 for each dialog text or button. Each is built from a fixed int, the
 * matching DialogButtonContent or DiscardDialogContent instance, and false.
 */
package app.debt;

/** Composable lambdas for the dialog texts and buttons. */
public abstract class DialogComposables {
    public static final T.a_2 discardButtonLambda = new T.a_2(-1884509199, DialogButtonContent.discardButton, false);
    public static final T.a_2 cancelButtonLambda = new T.a_2(487207667, DialogButtonContent.cancelButton, false);
    public static final T.a_2 discardDialogLambda = new T.a_2(-1373163272, DiscardDialogContent.discardDialog, false);
    public static final T.a_2 duplicateDialogLambda = new T.a_2(1960178809, DiscardDialogContent.duplicateDialog, false);
    public static final T.a_2 thanksButtonLambda = new T.a_2(-2007912883, DialogButtonContent.thanksButton, false);
}
