// Stands for androidx.compose.ui.ComposedModifierKt: materialize, composed, and then (readable name).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** materializeModifier. */
    public static X.q_2 materialize(compose.Composer composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }

    /** then. */
    public static X.q_2 combine(Object first, Object second) {
        return X.q_2.of(X.q_2.unwrap(first).then(X.q_2.unwrap(second)));
    }

    /** composed(factory). */
    public static X.q_2 composed(Object modifier, Object factory) {
        return X.a_2.b(modifier, factory);
    }
}
