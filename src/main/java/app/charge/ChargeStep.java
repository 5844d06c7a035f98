/*
 * Steps of the charge flow in forward order; some are skipped depending on the charge type.
 */
package app.charge;

public enum ChargeStep {
    Client,
    Amount,
    Description,
    Type,
    DownPayment,
    DownMethod,
    Installments,
    Due,
    Summary,
    Done
}
