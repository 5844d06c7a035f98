// Stands for androidx.compose.runtime.ProvidableCompositionLocal (minified name): holds the real local, read with the composer wrapper's l().
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U0_2 implements runtime.ProvidableLocal, app.runtime.CompositionLocalKey {
    public final ProvidableCompositionLocal<?> real;

    public U0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
