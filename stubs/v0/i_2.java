// Stands for ComposeUiNode.Constructor's type (minified name): a node factory, handing on to the real one.
package v0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, node.NodeFactory, node.NodeConstructor, node.ComposeNodeInit,
        app.node.ComposeNodeInit, app.compose.node.ComposeNodeInit {
    private final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
