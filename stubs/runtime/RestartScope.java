// Stands for androidx.compose.runtime.ScopeUpdateScope (readable name): a restart scope whose block is field updateBlock (or block).
package runtime;

public class RestartScope extends L.p0_2 {
    public Object updateBlock;
    /** The same block under another name. */
    public Object block;

    protected RestartScope() {}

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }
}
