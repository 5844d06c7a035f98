package app.client;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A more-options menu's two items (BillingScreensKt.MoreOptionsMenu; mode 1: change the due date,
 * cancel the charge): DropdownMenuContent under the name that menu uses.
 */
public final class MenuItemsLambda extends DropdownMenuContent {
    public MenuItemsLambda(Function0 firstAction, Function0 secondAction, MutableState expandedState, int mode) {
        super(firstAction, secondAction, expandedState, mode);
    }
}
