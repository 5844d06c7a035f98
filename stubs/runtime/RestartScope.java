// Stands for androidx.compose.runtime.ScopeUpdateScope (readable name): a restart scope whose block is field updateBlock.
package runtime;

public class RestartScope extends L.p0_2 {
    public Object updateBlock;

    protected RestartScope() {}

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : d;
    }
}
