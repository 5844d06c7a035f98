// Stands for androidx.compose.ui.ComposedModifierKt: materialize (readable name).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** materializeModifier. */
    public static X.q_2 materialize(compose.Composer composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
