// Stands for androidx.compose.runtime.CompositionLocalMap: L.k0_2, the composer's current locals, is one (readable name).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
