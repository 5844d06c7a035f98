// Stands for androidx.compose.ui.Modifier (minified name): i = then; Wrapper is the one object a real modifier is given to the files as.
package X;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, app.ui.Modifier, app.modifier.Modifier {
    /** then: this modifier followed by other. */
    default q_2 i(androidx.compose.ui.Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** The modifier the files hold for a real one. */
    static q_2 of(androidx.compose.ui.Modifier real) {
        if (real == null || real instanceof q_2) return (q_2) real;
        if (real == androidx.compose.ui.Modifier.Companion) return n_2.a;
        return new Wrapper(real);
    }

    /** The real modifier behind a file's modifier. */
    static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier instanceof Wrapper ? ((Wrapper) modifier).real : (androidx.compose.ui.Modifier) modifier;
    }

    /** A real modifier, by delegation. */
    class Wrapper implements q_2 {
        public final androidx.compose.ui.Modifier real;

        public Wrapper(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier && real.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
