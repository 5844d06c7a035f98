// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (minified name): wraps the real arrangement.
package s;

public final class j_2 {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public j_2(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
