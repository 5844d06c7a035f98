// Stands for androidx.compose.runtime.RecomposeScopeImpl (minified name): field d is the restart block, run with the composer wrapper.
package L;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope {
    /** The restart block: a (composer, changed) function. */
    public Object d;

    protected p0_2() {}

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** The block set last, under either name. */
    protected Object block() {
        return d;
    }

    /** Runs the restart block the way the runtime's scope would. */
    @SuppressWarnings("unchecked")
    public final void restart(androidx.compose.runtime.Composer composer, int changed) {
        ((Function2<Object, Object, Object>) block()).invoke(compose.Composer.wrap(composer), changed);
    }
}
