// Stands for androidx.compose.runtime statics (readable name): updateChangedFlags, Updater.set and the effects, as in L.d_2.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) { return L.d_2.X(flags); }

}
