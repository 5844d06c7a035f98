// Stands for kotlin.collections.AbstractList (minified name), a real one: b is size.
package n2;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int b();

    @Override
    public int getSize() { return b(); }
}
