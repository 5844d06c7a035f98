// Stands for androidx.compose.runtime.Composer.Empty (readable name): L.k_2.a, the marker rememberedValue() gives for an empty slot.
package app.runtime;

public final class ComposerEmpty {
    public static final L.T_2 EMPTY = L.k_2.a;
    public static final L.T_2 instance = EMPTY;

    private ComposerEmpty() {}
}
