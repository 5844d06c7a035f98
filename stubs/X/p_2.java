// Stands for androidx.compose.ui.Modifier.Node (minified name): d the node itself, i the child,
// f its kind set, g the kinds of its children, p_3 attached. A real DelegatingNode, so v0.n_2 is one.
package X;

public abstract class p_2 extends androidx.compose.ui.node.DelegatingNode {
    public p_2 d = this;
    public p_2 i;
    public int f;
    public int g;
    public boolean p_3;
}
