// Stands for ComposeUiNode.Constructor's type: v0.i_2 is one (readable name).
package app.compose.node;

public interface ComposeNodeInit extends kotlin.jvm.functions.Function0<Object> {
}
