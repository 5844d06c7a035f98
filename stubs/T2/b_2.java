// Stands for the Mutex's lock waiter (minified name, CancellableContinuationWithOwner): e the owner.
package T2;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) { this.e = owner; }
}
