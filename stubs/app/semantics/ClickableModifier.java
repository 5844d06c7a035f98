// Stands for SemanticsModifierKt.clearAndSetSemantics, as C0.m_2.a gives it (readable name).
package app.semantics;

public final class ClickableModifier {
    private ClickableModifier() {}

    public static X.q_2 clickable(Object modifier, Object properties) {
        return C0.m_2.a(modifier, properties);
    }
}
