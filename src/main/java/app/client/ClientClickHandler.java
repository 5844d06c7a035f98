package app.client;

import app.functional.Function0;
import app.functional.UnaryFunction;

/**
 * A client row's tap (kind 1, the only one the list builds): hands the row's client to the list's
 * click callback.
 */
public final class ClientClickHandler implements Function0 {
    public final UnaryFunction onClick;
    public final int kind;
    public final Object client;

    public ClientClickHandler(UnaryFunction onClick, int kind, Object client) {
        this.onClick = onClick;
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.client);
        return kotlin.Unit.INSTANCE;
    }
}
