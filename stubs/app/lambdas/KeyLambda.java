// Stands for foundation's items(list, key) key lambda (readable name, LazyDsl's generated class): index -> key(list[index]).
package app.lambdas;

import java.util.List;

public final class KeyLambda implements z2.c_2 {
    public final z2.c_2 key;
    public final int kind;
    public final List items;

    public KeyLambda(z2.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
