package app.client;

import app.functional.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's button: hands the row's item to the row's callback (the today cards' buttons,
 * kinds 1 to 5, one per button).
 */
public final class ItemCallback implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
