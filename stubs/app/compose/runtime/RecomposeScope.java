// Stands for androidx.compose.runtime.CompositionLocalMap (readable name, under a scope's name): L.k0_2, the composer's current locals, is one.
package app.compose.runtime;

public interface RecomposeScope extends androidx.compose.runtime.CompositionLocalMap {
}
