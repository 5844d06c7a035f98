// Stands for kotlin.coroutines.CoroutineContext (minified name): r is get(key).
package q2;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 r(h_2 key) { return (g_2) get(key); }

    /** The given context as an i_2: itself when it is one, else a view handing on to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        return new i_2() {
            @Override public Element get(Key key) { return context.get(key); }

            @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }

            @Override public CoroutineContext minusKey(Key key) { return context.minusKey(key); }
        };
    }
}
