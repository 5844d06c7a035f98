// Stands for androidx.compose.runtime.Composer (readable name): one of the names of the composer wrapper.
package app.runtime;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
