// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (readable name); its steps are in ComposeNode.
package app.node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
