package app.client;

/** ClientDetailState's companion: it holds nothing the screen uses. */
public final class ProcessPendingContinuation {
}
