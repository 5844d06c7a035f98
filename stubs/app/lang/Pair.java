// Stands for kotlin.Pair (name used by some files); one with m2.h_2 (d first, e second).
package app.lang;

public final class Pair extends m2.h_2 {
    public Pair(Object first, Object second) { super(first, second); }

    public Object getFirst() { return d; }

    public Object getSecond() { return e; }
}
