// Stands for androidx.compose.ui.node.PointerInputModifierNode (minified name): n0 onPointerEvent, W onCancelPointerInput.
package v0;

public interface k0_2 {
    void n0(p0.g_2 pointerEvent, p0.h_2 pass, long bounds);

    void W();
}
