// Stands for SemanticsModifierKt.semantics, as C0.m_2 gives it (readable name; the code card's copy semantics).
package app.compose.modifier;

public final class ClickableModifier {
    private ClickableModifier() {}

    public static X.q_2 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.m_2.b(modifier, mergeDescendants, properties);
    }
}
