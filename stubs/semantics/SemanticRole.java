// Stands for androidx.compose.ui.semantics.Role (readable name): a C0.h_2.
package semantics;

public final class SemanticRole extends C0.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
