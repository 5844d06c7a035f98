// Stands for kotlin.ranges.IntProgressionIterator (minified name): f is hasNext, a() nextInt.
package F2;

public final class c_2 extends ranges.IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
        this.hasNext = f;
    }

    @Override
    public boolean hasNext() { return f; }

    public int a() {
        int value = g;
        if (value == e) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
            hasNext = false;
        } else {
            g += d;
        }
        return value;
    }

    @Override
    public int nextInt() { return a(); }
}
