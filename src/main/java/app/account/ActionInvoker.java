/*
 * Wraps a call to one of two connection screens as a two-argument function that a Composer can
 * invoke again later. The owner, view model, completion callback and flags are captured at
 * construction, and kind picks the screen.
 */
package app.account;

import compose.ComposeUtils;
import runtime.Composer;
import app.functional.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionInvoker implements BinaryFunction, app.functional.Function2 {

    /**
     * Zero selects showConnectionScreen; any other value selects showPhoneInput.
     */
    public final int kind;

    public final WhatsAppState owner;
    public final WhatsAppConnectViewModel state;
    public final Function0 onDone;
    public final int flags;

    public ActionInvoker(WhatsAppState owner, WhatsAppConnectViewModel state, Function0 onDone, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object changed) {
        int kind = this.kind;
        // The second argument must be an Integer. It is unboxed but its value is never used; only
        // the captured flags are passed on.
        Composer composer = (Composer) first;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Both branches set the lowest bit of the captured flags before passing them
                // through updateChangedFlags.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ConnectionScreensKt.showConnectionScreen(this.owner, this.state, this.onDone, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ConnectionScreensKt.showPhoneInput(this.owner, this.state, this.onDone, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
