// Stands for androidx.compose.runtime.Composer (readable name): one of the names of the composer wrapper.
package app.compose.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
