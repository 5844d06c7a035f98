// Stands for androidx.compose.runtime.Composer.Empty (readable name): L.k_2.a, the marker rememberedValue() gives for an empty slot.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final L.T_2 empty = L.k_2.a;

    private ComposerEmpty() {}
}
