// Stands for androidx.compose.runtime.Composer.Companion (minified name): a = Composer.Empty, as the composer wrapper's K() reports it.
package L;

public final class k_2 {
    public static final T_2 a = new T_2(null);

    private k_2() {}
}
