// Stands for kotlin.coroutines.CoroutineContext (name used by some files); one with q2.i_2: of()
// gives a real context as one.
package app.coroutines;

public interface CoroutineContext extends q2.i_2 {
    /** The given context as a CoroutineContext of this name: itself when it is one, else a view. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) return (CoroutineContext) context;
        return new CoroutineContext() {
            @Override public Element get(Key key) { return context.get(key); }

            @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override public kotlin.coroutines.CoroutineContext minusKey(Key key) { return context.minusKey(key); }
        };
    }
}
