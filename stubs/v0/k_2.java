// Stands for the holder of ComposeUiNode.Companion (minified name): c, read only for a null check.
package v0;

public final class k_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {}
}
