// Stands for androidx.compose.runtime.Composer.Companion (readable name): EMPTY = Composer.Empty, as rememberedValue() gives it.
package runtime;

public final class ComposerConstants {
    public static final L.T_2 EMPTY = L.k_2.a;

    private ComposerConstants() {}
}
