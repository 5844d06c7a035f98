// Stands for kotlinx.coroutines.ChildHandle (minified name): hands on to a real handle; its
// parent is given as an L2.W_2.
package L2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class k_2 implements ChildHandle {
    private final ChildHandle handle;

    public k_2(ChildHandle handle) { this.handle = handle; }

    @Override
    public W_2 getParent() {
        Job parent = handle.getParent();
        return parent == null || parent instanceof W_2 ? (W_2) parent : new c0_2(parent);
    }

    @Override public boolean childCancelled(Throwable cause) { return handle.childCancelled(cause); }

    @Override public void dispose() { handle.dispose(); }
}
