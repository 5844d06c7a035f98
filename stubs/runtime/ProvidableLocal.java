// Stands for androidx.compose.runtime.ProvidableCompositionLocal: L.U0_2 is one; the composer wrappers' consume reads it (readable name).
package runtime;

public interface ProvidableLocal extends runtime.CompositionLocal {
}
