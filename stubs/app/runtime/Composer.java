// Stands for androidx.compose.runtime.Composer (readable name): one of the names of the composer wrapper.
package app.runtime;

public abstract class Composer extends app.compose.runtime.Composer {
    /** The composition's context, as the effects read it. */
    public final ParentContext parentContext = new ParentContext();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The context effects run in: the composition's apply context (what LaunchedEffect uses). */
    public final class ParentContext {
        public app.coroutines.CoroutineContext getEffectCoroutineContext() {
            return app.coroutines.CoroutineContext.of(getApplyCoroutineContext());
        }
    }
}
