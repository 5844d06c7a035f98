// Stands for androidx.lifecycle.Lifecycle.Event (minified name): ON_RESUME; real is the androidx event (a0.f_2.d takes either).
package androidx.lifecycle;

public final class n_2 {
    public static final n_2 ON_RESUME = new n_2(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private n_2(Lifecycle.Event real) {
        this.real = real;
    }
}
