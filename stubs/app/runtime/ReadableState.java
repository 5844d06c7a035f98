// Stands for androidx.compose.runtime.State: L.T0_2 is one (readable name).
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
