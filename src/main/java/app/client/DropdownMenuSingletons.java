package app.client;

import app.lambda.ComposableLambda;

/**
 * Shared composable bodies, each wrapped once at class load so every use passes the same instance.
 * The int is that lambda's key, and every key in this class is different.
 */
public abstract class DropdownMenuSingletons {
    public static final ComposableLambda stopChargesButton = new ComposableLambda(-1508126372, ChargeActionLambdas.stopChargesButton, false);
    public static final ComposableLambda backButton = new ComposableLambda(-1378261794, ChargeActionLambdas.backButton, false);
    public static final ComposableLambda deleteClientButton = new ComposableLambda(2112774139, ChargeActionLambdas.deleteClientButton, false);
    public static final ComposableLambda returnButton = new ComposableLambda(-2052328579, ChargeActionLambdas.returnButton, false);
    public static final ComposableLambda deleteClientWarning = new ComposableLambda(-2030175613, ChargeMenuLambdas.deleteClientWarning, false);
    public static final ComposableLambda cancelChargeButton = new ComposableLambda(1404223242, ChargeActionLambdas.cancelChargeButton, false);
    public static final ComposableLambda closeButton = new ComposableLambda(1952763464, ChargeActionLambdas.closeButton, false);
    public static final ComposableLambda cancelChargeDialog = new ComposableLambda(199612387, ChargeMenuLambdas.cancelChargeDialog, false);
    public static final ComposableLambda noOpenChargesItem = new ComposableLambda(1527158930, ChargeActionLambdas.noOpenChargesItem, false);
    public static final ComposableLambda noPaidChargesItem = new ComposableLambda(1701966587, ChargeActionLambdas.noPaidChargesItem, false);
    public static final ComposableLambda whyNoteButton = new ComposableLambda(778315705, ChargeActionLambdas.whyNoteButton, false);
    public static final ComposableLambda optOutDialogText = new ComposableLambda(952163726, ChargeMenuLambdas.optOutDialogText, false);
    public static final ComposableLambda moreOptionsSheetTitle = new ComposableLambda(-1394330526, ChargeMenuLambdas.moreOptionsSheetTitle, false);
    public static final ComposableLambda changeDueDateButton = new ComposableLambda(-1467625622, ChargeMenuLambdas.changeDueDateButton, false);
    /**
     * Menu-item fields read from ChargeMenuLambdas. The similarly named button fields
     * (stopChargesButton, cancelChargeButton, deleteClientButton) read from ChargeActionLambdas,
     * so swapping the holder changes which body is drawn.
     */
    public static final ComposableLambda cancelChargeMenuItem = new ComposableLambda(-702533727, ChargeMenuLambdas.cancelChargeButton, false);
    public static final ComposableLambda emptyAction = new ComposableLambda(146987132, ChargeMenuLambdas.emptyAction, false);
    public static final ComposableLambda backWithIconButton = new ComposableLambda(2040018299, ChargeActionLambdas.backWithIconButton, false);
    public static final ComposableLambda editButton = new ComposableLambda(-555355313, ChargeActionLambdas.editButton, false);
    public static final ComposableLambda moreOptionsIcon = new ComposableLambda(-215727086, ChargeMenuLambdas.moreOptionsIcon, false);
    public static final ComposableLambda stopChargesMenuItem = new ComposableLambda(-1126385291, ChargeMenuLambdas.stopChargesMenuItem, false);
    public static final ComposableLambda deleteClientMenuItem = new ComposableLambda(-85497620, ChargeMenuLambdas.deleteClientButton, false);

    // The same bodies under the names the dialogs, bars and menus of the client detail read them by.
    /** The delete dialog: its confirm label ("Excluir cliente"), its text and its dismiss label ("Voltar"). */
    public static final ComposableLambda confirmButtonContent = deleteClientButton;
    public static final ComposableLambda menuDialogText = deleteClientWarning;
    public static final ComposableLambda cancelButtonContent = returnButton;
    /** The opt-out dialog: its confirm label ("Parar cobranças") and its dismiss label ("Voltar"). */
    public static final ComposableLambda dismissButtonContent = stopChargesButton;
    public static final ComposableLambda closeButtonContent = closeButton;
    /** The cancel-a-charge dialog: its title, its confirm label ("Cancelar cobrança") and its dismiss label ("Voltar"). */
    public static final ComposableLambda debtDialogTitle = cancelChargeDialog;
    public static final ComposableLambda menuItemContent = cancelChargeButton;
    public static final ComposableLambda okButtonContent = backButton;
    /** The client detail bar's edit button ("✏️ Editar"). */
    public static final ComposableLambda iconContent = editButton;
    /** The top bars' back button (arrow and "Voltar") and their "more options" icons. */
    public static final ComposableLambda menuContentQ = backWithIconButton;
    /** The title of the top bar with the three menu actions (BillingScreensKt.ConfirmationButtons): none. */
    public static final ComposableLambda menuContentP = emptyAction;
    public static final ComposableLambda menuButtonContent = moreOptionsIcon;
    public static final ComposableLambda moreIcon = moreOptionsSheetTitle;
}
