// Stands for androidx.compose.runtime.Composer (readable name): one of the names of the composer wrapper.
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
