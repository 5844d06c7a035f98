// Stands for androidx.compose.ui.focus.FocusState (minified name): a isFocused; Inactive one of
// FocusStateImpl's states.
package c0;

public interface q_2 {
    boolean a();

    q_2 Inactive = States.Inactive;

    /** FocusStateImpl. */
    enum States implements q_2 {
        Active, ActiveParent, Captured, Inactive;

        @Override
        public boolean a() {
            return this == Active || this == Captured;
        }
    }
}
