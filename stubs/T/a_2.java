// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a Java block run by the runtime's own composable lambda, the composer wrapped for the block; the readable ComposableLambda classes extend it.
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import static compose.Composer.unwrap;
import static compose.Composer.wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    /** The runtime's lambda for the block's own arity: it keeps the restart group, the scope tracking and the invalidation. */
    public final ComposableLambda real;
    private final int key;
    private final boolean tracked;
    private final int arity;
    /** The runtime's lambda for each arity it is called with (the runtime checks a block's arity before calling it). */
    private final ComposableLambda[] byArity = new ComposableLambda[7];
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.arity = arityOf(block);
        this.real = real(arity);
    }

    /** The arity of a block: its own count when it says one, else the largest FunctionN it is. */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function6) return 6;
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    private synchronized ComposableLambda real(int n) {
        if (byArity[n] == null) {
            byArity[n] = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block, n));
        }
        return byArity[n];
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A new block invalidates the scopes that read this lambda. */
    public synchronized void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (int n = 2; n < byArity.length; n++) {
                if (byArity[n] != null) ((androidx.compose.runtime.internal.ComposableLambdaImpl) byArity[n]).update(new Block(block, n));
            }
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real(2).invoke(unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real(3).invoke(p1, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real(4).invoke(p1, p2, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real(5).invoke(p1, p2, p3, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real(6).invoke(p1, p2, p3, p4, unwrap(c), (Integer) changed);
    }

    /** The files' object for a scope or padding the library passes to a content block. */
    public static Object scope(Object value) {
        if (value == s.ScopeInstances.ROW) return s.l0_2.a;
        if (value == s.ScopeInstances.COLUMN) return s.x_2.Of.INSTANCE;
        if (value == s.ScopeInstances.BOX) return androidx.compose.foundation.layout.b_2.a;
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope && !(value instanceof layout.FlowRowScope)) {
            return new layout.FlowRowScope((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return s.d0_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        return value;
    }

    /** What the runtime's lambda calls: the Java block, given the composer wrapper. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        private final int arity;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(scope(p1), wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(scope(p1), p2, p3, p4, wrap((androidx.compose.runtime.Composer) c), changed);
        }
    }
}
