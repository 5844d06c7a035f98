// Stands for androidx.compose.runtime.Updater.set, as L.d_2.T (readable name).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.set: runs the setter on the node when the value is new. */
    public static void set(compose.Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }
}
