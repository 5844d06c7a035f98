// Stands for kotlin.collections.SetsKt (minified name): P setOf(vararg).
package n2;

import java.util.Set;

public final class B_2 {
    private B_2() {}

    public static Set P(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
