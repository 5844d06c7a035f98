// Stands for kotlin.random.FallbackThreadLocalRandom's ThreadLocal (minified name): one
// java.util.Random per thread.
package D2;

public final class b_2 extends ThreadLocal<java.util.Random> {
    public b_2(int unused) {}

    @Override
    protected java.util.Random initialValue() { return new java.util.Random(); }
}
