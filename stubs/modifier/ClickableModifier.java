// Stands for SemanticsModifierKt.semantics, as C0.m_2 gives it (readable name).
package modifier;

public final class ClickableModifier {
    private ClickableModifier() {}

    public static X.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.m_2.b(modifier, mergeDescendants, properties);
    }
}
