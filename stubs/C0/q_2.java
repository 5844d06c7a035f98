// Stands for androidx.compose.ui.semantics.SemanticsNode (minified name): c its layout node, g its id.
package C0;

public class q_2 {
    public v0.D_2 c;
    public int g;
}
