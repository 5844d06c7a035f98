// Stands for a ComposeUiNode setter's type (minified name): the files' values (modifier, policy, locals) given to the real setter as the real objects.
package v0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, node.NodeSetter, node.KeyHashSetter, node.ComposeNodeSetter,
        app.node.ComposeNodeSetter, app.compose.node.ComposeNodeSetter {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    public static Object unwrap(Object value) {
        if (value instanceof X.q_2.Wrapper) return ((X.q_2.Wrapper) value).real;
        if (value instanceof L.k0_2) return ((L.k0_2) value).real;
        return value;
    }
}
