/*
 * Pairs a text label with a one-argument handler, both stored as given.
 */
package app.login;

import kotlin.jvm.functions.Function1;

public final class PendingAction {
    public final Function1 handler;
    public final String label;

    public PendingAction(String label, Function1 handler) {
        this.handler = handler;
        this.label = label;
    }
}
