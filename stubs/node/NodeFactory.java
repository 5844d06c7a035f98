// Stands for ComposeUiNode.Constructor's type: v0.i_2 is one (readable name).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
