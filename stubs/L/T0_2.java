// Stands for androidx.compose.runtime.State (minified name).
package L;

public interface T0_2 extends androidx.compose.runtime.State<Object>, runtime.State, app.runtime.ReadableState {
}
