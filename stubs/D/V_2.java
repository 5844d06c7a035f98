// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified
// name): the value a key command edits; f the selection (packed TextRange), g the text.
package D;

public final class V_2 {
    public final K0.t_2 b;
    public final z.v0_2 c;
    public final i0_2 d;
    public long f;
    public E0.g_2 g;

    public V_2(K0.B_2 value, K0.t_2 offsetMapping, z.v0_2 layout, i0_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.b = offsetMapping;
        this.c = layout;
        this.d = state;
    }
}
