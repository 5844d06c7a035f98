// Stands for androidx.compose.runtime.ScopeUpdateScope (readable name): the scope endRestartGroup returns, handing its block to the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposerScope extends RestartScope {
    private ComposerScope() {}

    /** Null when the real composer has no scope to restart; else a scope whose block the real one runs. */
    public static ComposerScope of(ScopeUpdateScope real) {
        if (real == null) return null;
        ComposerScope scope = new ComposerScope();
        real.updateScope((composer, changed) -> {
            scope.restart(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
}
