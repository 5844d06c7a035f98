// Stands for androidx.compose.ui.node.DelegatableNodeKt (minified name): f pops the next node of a
// walk's stack, b pushes a node's children.
package v0;

public final class f_2 {
    private f_2() {}

    public static X.p_2 f(N.d_2 stack) {
        return stack == null || !stack.m() ? null : (X.p_2) stack.o(stack.f - 1);
    }

    public static void b(N.d_2 stack, X.p_2 node) {
        if (node.i != null) stack.b(node.i);
    }
}
