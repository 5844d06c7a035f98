// Stands for androidx.compose.ui.node.DelegatingNode (minified name): I0 delegates to a node (a p0.z_2 through its real node).
package v0;

import androidx.compose.ui.node.DelegatableNode;

public abstract class n_2 extends androidx.compose.ui.node.DelegatingNode {
    public final Object I0(Object node) {
        delegate(node instanceof p0.z_2 ? ((p0.z_2) node).real : (DelegatableNode) node);
        return node;
    }
}
