// Stands for kotlin.Pair (readable name): m2.h_2, the one pair object, is it.
package tuples;

public final class StatusPair extends m2.h_2 {
    public StatusPair(Object first, Object second) {
        super(first, second);
    }
}
