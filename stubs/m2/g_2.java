// Stands for kotlin.LazyThreadSafetyMode (minified name).
package m2;

public enum g_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode mode;

    g_2(kotlin.LazyThreadSafetyMode mode) { this.mode = mode; }
}
