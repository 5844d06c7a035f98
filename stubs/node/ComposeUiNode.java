// Stands for androidx.compose.ui.node.ComposeUiNode (readable name): companion, read only for a null check, as v0.k_2.c.
package node;

public final class ComposeUiNode {
    public static final Object companion = v0.k_2.c;

    private ComposeUiNode() {}
}
