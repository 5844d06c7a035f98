/*
 * Lists two payment states, Open and Paid, in that ordinal order.
 */
package app.client;

public enum PaymentStatus {
    Open,
    Paid
}
