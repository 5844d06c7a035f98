/*
 * Holds shared composable lambdas for the list screen. loadingItem is another name for the same
 * instance as paidListItem.
 */
package app.client;

import app.lambda.ComposableLambda;

public abstract class ListSingletons {
    public static final ComposableLambda paidListItem = new ComposableLambda(90863808, ChargeActionLambdas.paidListItem, false);
    /** The list's loading placeholder (the paidListItem body draws it). */
    public static final ComposableLambda loadingItem = paidListItem;
    public static final ComposableLambda clearSearchButton = new ComposableLambda(-2028219384, ChargeActionLambdas.clearSearchButton, false);
}
