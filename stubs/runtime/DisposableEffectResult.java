// Stands for androidx.compose.runtime.DisposableEffectResult (readable name): one with it.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
