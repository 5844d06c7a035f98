// Stands for JobSupport.Finishing (minified name) as L2.c0_2.d reports it: e is isCancelling.
package L2;

public final class b0_2 {
    private final boolean cancelling;

    public b0_2(boolean cancelling) { this.cancelling = cancelling; }

    public boolean e() { return cancelling; }
}
