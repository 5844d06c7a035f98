// Stands for the key lambda LazyListScope.items(items, key) builds (readable name): index -> key(items[index]).
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
