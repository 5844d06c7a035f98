// Stands for androidx.compose.runtime.MutableState (readable name): L.Z_2 is one.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState, ReadableState {
}
