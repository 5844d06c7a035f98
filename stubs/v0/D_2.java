// Stands for androidx.compose.ui.node.LayoutNode (minified name): L_3 its ZComparator (z-index,
// then place order).
package v0;

public class D_2 {
    public float zIndex;
    public int placeOrder;

    public static final java.util.Comparator<D_2> L_3 = (a, b) ->
            a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
}
