// Stands for the key lambda LazyListScope.items(items, key) builds (readable name, another of app.lists.ItemKeyLambda).
package app.keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyKeyFactory extends app.lists.ItemKeyLambda {
    public LazyKeyFactory(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
