// Stands for androidx.lifecycle.Lifecycle.Event (minified name): the events the files name, each holding the real one (a0.f_2.d hands it on).
package androidx.lifecycle;

public final class n_2 {
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private n_2(Lifecycle.Event real) {
        this.real = real;
    }
}
