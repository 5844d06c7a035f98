package app.flow;

/**
 * A flag kept in a state holder. Kinds 0 and 1 read it (the sign-out flag: a screen refreshes on
 * resume only while it is false); kinds 7, 8 and 16 clear a chosen debt id (a dialog closes); kinds
 * 17, 18 and 19 set it to true (the client detail's opt-out, delete and rating dialogs open);
 * every other kind sets the flag back to false (a dialog closes).
 */
public class FlagToggleAction implements z2.a_2, app.functional.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FlagToggleAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                return this.state.getValue();
            case 7:
            case 8:
            case 16:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
