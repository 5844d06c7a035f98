/*
 * Names the six subscription actions a SubscriptionButton carries and SubscriptionState.busy can
 * hold.
 */
package app.account;

public enum SubscriptionAction {
    Card,
    Pix,
    PayInvoice,
    Manage,
    PlaySubscribe,
    PlayManage
}
