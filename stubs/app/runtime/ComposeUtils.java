// Stands for androidx.compose.runtime statics (readable name): updateChangedFlags, Updater.set and the effects, as in L.d_2.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) { return L.d_2.X(flags); }

    /** Updater.set: runs the setter on the node when the value is new. */
    public static void set(compose.Composer composer, Object value, Object setter) { L.d_2.T(composer, value, setter); }
    public static void launchedEffect(compose.Composer composer, Object key, Object block) { L.d_2.f(composer, key, block); }

    public static Q2.c_2 compositionContext(compose.Composer composer) { return L.d_2.z(composer); }
}
