// Stands for androidx.compose.ui.graphics.AndroidPath (minified name): a the platform path.
package e0;

public final class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }
}
