// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the steps of v0.j_2 (readable name).
package app.compose.node;

public final class ComposeNode {
    public static final v0.i_2 constructor = v0.j_2.b;
    public static final v0.i_2 FACTORY = v0.j_2.b;
    public static final v0.h_2 setModifier = v0.j_2.d;
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
    public static final v0.h_2 setLocals = v0.j_2.e;
    public static final v0.h_2 setLocalMap = v0.j_2.e;
    public static final v0.h_2 setCompositionLocals = v0.j_2.e;
    public static final v0.h_2 setResolvedCompositionLocals = v0.j_2.e;
    public static final v0.h_2 SET_LOCALS = v0.j_2.e;
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    public static final v0.h_2 setKeyHash = v0.j_2.g;
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    public static final v0.h_2 SET_KEY_HASH = v0.j_2.g;

    private ComposeNode() {}
}
