// Stands for kotlin.random.Random.Default (minified name): hands on to the platform random
// D2.e_2.e.
package D2;

public final class d_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) { return e_2.e.nextBits(bitCount); }

    @Override
    public int nextInt() { return e_2.e.nextInt(); }

    @Override
    public long nextLong() { return e_2.e.nextLong(); }

    @Override
    public double nextDouble() { return e_2.e.nextDouble(); }
}
