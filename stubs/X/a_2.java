// Stands for androidx.compose.ui.ComposedModifierKt (minified name, merged): d materializeModifier, b(m, factory) composed; fields a/b the end and start alignments of an anchored popup.
package X;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static final f_2 a = b_2.f;
    public static final f_2 b = b_2.d;

    private a_2() {}

    public static q_2 d(compose.Composer composer, Object modifier) {
        q_2 value = q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier)));
        composer.sync();
        return value;
    }

    /** composed(factory): factory is a (modifier, composer, changed) function run with the composer wrapper. */
    @SuppressWarnings("unchecked")
    public static q_2 b(Object modifier, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> q_2.unwrap(block.invoke(q_2.of(m), compose.Composer.wrap(c), changed))));
    }
}
