// Stands for a ComposeUiNode setter's type: v0.h_2 is one (readable name).
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
