/*
 * Runs a menu action after updating the shared menu state first. Modes 0 to 3 set the state to
 * false and mode 4 sets it to null. The default mode acts only while the state is false: it sets
 * it to true and then runs the action, so later calls do nothing until something resets it.
 */
package app.client;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissMenuAction implements Function0, app.functional.Function0 {
    // Selects which menu behaviour this instance performs.
    public final int mode;
    public final Function0 onAction;
    public final MutableState expandedState;

    public DismissMenuAction(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.onAction = function0;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.expandedState.setValue(false);
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.expandedState.setValue(false);
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.expandedState.setValue(false);
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.expandedState.setValue(false);
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 4:
                this.expandedState.setValue(null);
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                // The value must be a non-null Boolean here, or the cast fails.
                if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
                    this.expandedState.setValue(true);
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
