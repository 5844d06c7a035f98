/*
 * Two-argument function that a Composer can call to render either the reconnecting or the pairing
 * screen. It uses the owner, view model and flags captured at construction.
 */
package app.account;

import compose.ComposeUtils;
import runtime.Composer;
import app.functional.BinaryFunction;
import kotlin.Unit;

public final class StepInvoker implements BinaryFunction, app.functional.Function2 {

    /**
     * Zero calls showReconnecting; any other value calls showPairing.
     */
    public final int kind;

    public final WhatsAppState owner;
    public final WhatsAppConnectViewModel state;
    public final int flags;

    public StepInvoker(WhatsAppState owner, WhatsAppConnectViewModel state, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object first, Object changed) {
        int kind = this.kind;
        // The Integer second argument is unboxed but not used; only the captured flags are passed
        // on.
        Composer composer = (Composer) first;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is set on the captured flags before they go through
                // updateChangedFlags.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ConnectionScreensKt.showReconnecting(this.owner, this.state, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ConnectionScreensKt.showPairing(this.owner, this.state, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
