// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (minified name): b semantics, a clearAndSetSemantics; the block is given the receiver as C0.k_2.
package C0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    public static X.q_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return X.q_2.of(SemanticsModifierKt.semantics(X.q_2.unwrap(modifier), mergeDescendants, block(properties)));
    }

    public static X.q_2 a(Object modifier, Object properties) {
        return X.q_2.of(SemanticsModifierKt.clearAndSetSemantics(X.q_2.unwrap(modifier), block(properties)));
    }

    /** The same block object each time for the same properties, so the modifier compares equal across passes. */
    @SuppressWarnings("unchecked")
    private static Function1<SemanticsPropertyReceiver, Unit> block(Object properties) {
        return new Block((Function1<Object, Object>) properties);
    }

    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1<Object, Object> properties;

        Block(Function1<Object, Object> properties) {
            this.properties = properties;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
