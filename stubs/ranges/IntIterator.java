// Stands for kotlin.collections.IntIterator (name used by some files): hasNext is also read as a
// field; F2.c_2 is one.
package ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
