// Stands for androidx.compose.runtime.CompositionLocal: L.U0_2 is one; the composer wrappers' consume reads it (readable name).
package app.runtime;

public interface CompositionLocalKey {
}
