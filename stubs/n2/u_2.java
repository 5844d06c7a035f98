// Stands for kotlin.collections.EmptyMap (minified name): d is the one empty map.
package n2;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
