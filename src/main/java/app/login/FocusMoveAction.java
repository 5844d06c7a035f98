/*
 * Zero-argument callback that casts the focus owner, calls its e method with 6, and returns Unit,
 * whatever its kind.
 */
package app.login;

import c0.g_2;
import kotlin.Unit;
import app.functional.Function0;

public final class FocusMoveAction implements Function0 {
    public final int kind;
    public final g_2 focusOwner;

    public FocusMoveAction(g_2 focusOwner, int i) {
        this.kind = i;
        this.focusOwner = focusOwner;
    }

    @Override
    public final Object invoke() {
        // All four branches run the same call, so kind does not change behaviour. Any value
        // outside 0 to 2 falls to default.
        switch (this.kind) {
            case 0:
                ((androidx.compose.ui.focus.b_2) this.focusOwner).e(6);
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.ui.focus.b_2) this.focusOwner).e(6);
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.ui.focus.b_2) this.focusOwner).e(6);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.b_2) this.focusOwner).e(6);
                return Unit.INSTANCE;
        }
    }
}
