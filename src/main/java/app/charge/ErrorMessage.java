package app.charge;

/** NewChargeState's companion: it holds nothing the form uses. */
public final class ErrorMessage {
}
