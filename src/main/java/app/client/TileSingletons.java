package app.client;

import app.lambda.ComposableLambda;

public abstract class TileSingletons {
    public static final ComposableLambda cancelButton = new ComposableLambda(2027147094, ChargeActionLambdas.cancelButton, false);
    public static final ComposableLambda fixInvoiceButton = new ComposableLambda(861123739, ChargeMenuLambdas.fixInvoiceButton, false);
    /** The label ("Corrigir nota") of the rating correction's button (ActionButtonContent). */
    public static final ComposableLambda tileA = fixInvoiceButton;
}
