package app.items;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for the row at an index: the key of items' element there. */
public final class ItemLambda implements Function1, app.functional.Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
