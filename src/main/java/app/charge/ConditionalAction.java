/*
 * Wraps an action so that calling it runs the action only when the flag given at construction is
 * true, and returns Unit either way. Every kind, 0 to 7 and the default, behaves the same, so kind
 * does not change the result. The second constructor lets a Kotlin function serve as the action.
 */
package app.charge;

import app.functional.Function0;

import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(boolean z, Function0 function0, int i) {
        this.kind = i;
        this.flag = z;
        this.action = function0;
    }

    /** The same with a Kotlin function as the action (the new-client list item passes one). */
    public ConditionalAction(boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        // A Kotlin function that already implements the app's Function0 is used directly; any
        // other is wrapped in an adapter that forwards invoke.
        this(z, function0 instanceof Function0 ? (Function0) function0 : new Function0() {
            @Override
            public Object invoke() {
                return function0.invoke();
            }
        }, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is fixed at construction, so whether the action runs is decided once
                // per instance.
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
