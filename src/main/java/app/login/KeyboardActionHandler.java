/*
 * Adapts a stored zero-argument action to a one-argument handler that takes a KeyboardActionScope.
 * It implements both the Kotlin Function1 and the app's Function1, so either kind of caller can
 * use it. Invoking it null-checks the scope and then runs the action.
 */
package app.login;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1, app.functional.Function1 {
    public final Function0 action;
    public final int kind;

    public KeyboardActionHandler(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a KeyboardActionScope fails here with a ClassCastException
        // before any branch runs.
        KeyboardActionScope keyboardScope = (KeyboardActionScope) obj;
        // Every kind behaves identically, so the kind value only selects among equal branches.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
