// Stands for androidx.compose.ui.focus.FocusTargetNode (minified name): J0 its focus state, M0
// invalidateFocus.
package c0;

public abstract class r_2 extends X.p_2 {
    public abstract q_2 J0();

    public abstract void M0();
}
