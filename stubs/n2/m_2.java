// Stands for kotlin.collections.CollectionsKt (minified name): N listOf(vararg), P throwIndexOverflow.
package n2;

import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List N(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void P() { throw new ArithmeticException("Index overflow has happened."); }
}
