// Stands for androidx.compose.foundation.layout.RowScope: s.k0_2 is one (readable name).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** weight(1f, fill). */
    default X.q_2 weight(Object modifier, boolean fill) {
        return X.q_2.of(weight(X.q_2.unwrap(modifier), 1f, fill));
    }
}
