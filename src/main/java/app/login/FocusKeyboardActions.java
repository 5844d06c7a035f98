/*
 * Supplies keyboard-action callbacks that act on one stored focus controller. The constructor
 * records a kind and the controller. transform takes the keyboard scope and rejects a null one.
 * Then, depending on kind, it either calls FocusController.clear on the controller or casts it to
 * b_2 and calls e with 6. Both constructors end in the same two fields; the second only casts its
 * argument to FocusController first.
 */
package app.login;

import androidx.compose.ui.focus.b_2;

import kotlin.Unit;
import focus.FocusController;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

import app.jobs.KeyboardScope;

public final class FocusKeyboardActions implements UnaryFunction, app.functional.Function1 {
    /**
     * Chooses the action in transform. Values above 8, and negative ones, fall to the default
     * branch and so clear focus, as 4 and 6 do.
     */
    public final int kind;
    /**
     * For every kind other than 4, 6 and the default this object is cast to b_2 when the action
     * fires. A controller that is not one therefore fails only at that moment, not at
     * construction.
     */
    public final FocusController focusState;

    public FocusKeyboardActions(FocusController focusController, int i) {
        this.kind = i;
        this.focusState = focusController;
    }

    /** The focus manager under its other names (the screens hold androidx.compose.ui.focus.b_2, which is each). */
    public FocusKeyboardActions(c0.g_2 focusManager, int i) {
        // Delegates so that both constructors fill the same fields. The cast throws at
        // construction if the argument is not a FocusController.
        this((FocusController) focusManager, i);
    }

    // Cases 4, 6 and the default clear the focus; the others move it with direction 6.
    @Override
    public final Object transform(Object scope) {
        // Each branch first casts the scope and checks it for null, so a null scope throws before
        // focus is touched and nothing changes.
        switch (this.kind) {
            case 0:
                KeyboardScope keyboardScope = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                b_2 focusManager = (b_2) this.focusState;
                // Kinds 0 to 3, 5, 7 and 8 each repeat this same call in their own branch, so
                // editing one branch leaves the others as they are.
                focusManager.e(6);
                return Unit.INSTANCE;
            case 1:
                KeyboardScope keyboardScope2 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
                b_2 focusManager2 = (b_2) this.focusState;
                focusManager2.e(6);
                return Unit.INSTANCE;
            case 2:
                KeyboardScope keyboardScope3 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope3, "$this$KeyboardActions");
                b_2 focusManager3 = (b_2) this.focusState;
                focusManager3.e(6);
                return Unit.INSTANCE;
            case 3:
                KeyboardScope keyboardScope4 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope4, "$this$KeyboardActions");
                b_2 focusManager4 = (b_2) this.focusState;
                focusManager4.e(6);
                return Unit.INSTANCE;
            case 4:

                KeyboardScope keyboardScope5 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope5, "$this$KeyboardActions");
                // Static call taking the controller as an argument, unlike the instance call on
                // b_2 used by the other branches.
                FocusController.clear(this.focusState);
                return Unit.INSTANCE;
            case 5:
                KeyboardScope keyboardScope6 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope6, "$this$KeyboardActions");
                b_2 focusManager6 = (b_2) this.focusState;
                focusManager6.e(6);
                return Unit.INSTANCE;
            case 6:
                KeyboardScope keyboardScope7 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope7, "$this$KeyboardActions");
                FocusController.clear(this.focusState);
                return Unit.INSTANCE;
            case 7:
                KeyboardScope keyboardScope8 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope8, "$this$KeyboardActions");
                b_2 focusManager8 = (b_2) this.focusState;
                focusManager8.e(6);
                return Unit.INSTANCE;
            case 8:
                KeyboardScope keyboardScope9 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope9, "$this$KeyboardActions");
                b_2 focusManager9 = (b_2) this.focusState;
                focusManager9.e(6);
                return Unit.INSTANCE;
            default:
                KeyboardScope keyboardScope10 = (KeyboardScope) scope;
                Intrinsics.checkNotNullParameter(keyboardScope10, "$this$KeyboardActions");
                // Reached for any kind not listed above, including negative values.
                FocusController.clear(this.focusState);
                return Unit.INSTANCE;
        }
    }
}
