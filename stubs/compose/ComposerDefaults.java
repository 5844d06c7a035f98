// Stands for androidx.compose.runtime.Composer.Companion (readable name): empty = Composer.Empty, as rememberedValue() gives it.
package compose;

public final class ComposerDefaults {
    public static final L.T_2 empty = L.k_2.a;

    private ComposerDefaults() {}
}
