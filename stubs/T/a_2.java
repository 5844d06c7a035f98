// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a Java block run by the runtime's own composable lambda, the composer wrapped for the block.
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
public final class a_2 implements Function2, Function3, Function4, Function5, Function6,
        app.composable.ComposableLambda, app.compose.lambda.ComposableLambda, app.composition.ComposableLambda,
        app.lambda.ComposableLambda, composable.ComposableLambda, lambda.ComposableLambda {
    /** The runtime's lambda: it keeps the restart group, the scope tracking and the invalidation. */
    public final ComposableLambda real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** A new block invalidates the scopes that read this lambda. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Block(block));
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, unwrap(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return real.invoke(p1, p2, p3, p4, unwrap(c), (Integer) changed);
    }

    /** What the runtime's lambda calls: the Java block, given the composer wrapper. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The runtime casts its block to a function type of one arity: the block's own. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap((androidx.compose.runtime.Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap((androidx.compose.runtime.Composer) c), changed);
        }
    }
}
