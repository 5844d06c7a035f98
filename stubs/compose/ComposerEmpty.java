// Stands for the type of androidx.compose.runtime.Composer.Empty (readable name): L.k_2.a, the marker rememberedValue() gives for an empty slot, is one.
package compose;

public interface ComposerEmpty {}
