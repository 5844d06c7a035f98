// Stands for androidx.compose.ui.node.DelegatingNode (minified name; an X.p_2 node): r its first delegate; I0 delegates to a node (a p0.z_2 through its real node).
package v0;

import androidx.compose.ui.node.DelegatableNode;

public abstract class n_2 extends X.p_2 {
    /** The first node it delegates to. */
    public X.p_2 r;

    public final Object I0(Object node) {
        delegate(node instanceof p0.z_2 ? ((p0.z_2) node).real : (DelegatableNode) node);
        return node;
    }
}
