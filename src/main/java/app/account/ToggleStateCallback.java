/*
 * Zero-argument callback that applies action to value and writes a Boolean into state, in one of
 * two ways chosen by index.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleStateCallback implements Function0, app.functional.Function0 {
    public final int index;
    public final Function1 action;
    public final String value;
    public final L.Z_2 state;

    public ToggleStateCallback(Function1 action, String value, L.Z_2 state, int index) {
        this.index = index;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        L.Z_2 mutableState = this.state;
        Function1 function = this.action;
        String value = this.value;
        switch (this.index) {
            case 0:
                // Index 0 writes false before calling action, so the state is already false while
                // action runs, and the action's result is ignored.
                mutableState.setValue(Boolean.FALSE);
                function.invoke(value);
                break;
            default:
                // Every other index needs action to return a non-null Boolean and stores its
                // negation; for example, a result of true leaves the state false.
                Boolean result = (Boolean) function.invoke(value);
                mutableState.setValue(Boolean.valueOf(!result.booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
