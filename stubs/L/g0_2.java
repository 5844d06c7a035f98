// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name): the snapshot state mutableStateOf makes (L.Z_2 is one).
package L;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object> {
}
