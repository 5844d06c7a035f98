// Stands for androidx.compose.runtime.Composer.Empty (readable name): L.k_2.a, the marker rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerEmpty {
    public static final L.T_2 EMPTY = L.k_2.a;
    public static final L.T_2 empty = EMPTY;
    public static final L.T_2 INSTANCE = EMPTY;

    private ComposerEmpty() {}
}
