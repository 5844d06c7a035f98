// Stands for androidx.compose.runtime.State: L.T0_2 is one (readable name).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
