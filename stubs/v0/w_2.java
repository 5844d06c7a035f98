// Stands for androidx.compose.ui.node.LayoutModifierNode (minified name): g measures.
package v0;

public interface w_2 {
    t0.G_2 g(t0.H_2 measureScope, t0.E measurable, long constraints);
}
