// Stands for kotlin.Lazy (minified name); wraps the real Lazy, so it is one too.
package m2;

public final class m_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) { this.lazy = lazy; }

    @Override public Object getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
