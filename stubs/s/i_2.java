// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name): wraps the real arrangement.
package s;

public final class i_2 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public i_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
