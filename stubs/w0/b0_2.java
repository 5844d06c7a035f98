// Stands for androidx.compose.ui.platform.UriHandler (minified name): the real one, by delegation.
package w0;

import androidx.compose.ui.platform.UriHandler;

public final class b0_2 implements UriHandler {
    public final UriHandler real;

    public b0_2(UriHandler real) {
        this.real = real;
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
