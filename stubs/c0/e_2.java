// Stands for androidx.compose.ui.focus.FocusInvalidationManager (minified name): e the focus
// property nodes, d the focus event nodes, c the focus target nodes, f the targets the event pass
// found; b asks for the next pass.
package c0;

public final class e_2 {
    public final j.C_2 e = new j.C_2();
    public final j.C_2 d = new j.C_2();
    public final j.C_2 c = new j.C_2();
    public final j.C_2 f = new j.C_2();
    public final z2.a_2 b;

    public e_2(z2.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
