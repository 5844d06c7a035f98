package app.flow;

import androidx.compose.runtime.DisposableEffectScope;
import app.login.RecoveryField;
import app.login.RecoveryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the screens, chosen by kind: 0 copies the text to the clipboard, not a
 * UriHandler, 1 is the WhatsApp screen's disposable effect, 2 hands an action on to the captured
 * handler, 3 gives the recovery form's error text for a field (only the field the state names), 7
 * draws the captured QR matrix (the WhatsApp pairing screen's canvas).
 */
public final class ScreenActionDispatcher implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final Object capture;

    public ScreenActionDispatcher(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Hands url on as kind 0 does (the WhatsApp screen's pairing code to the clipboard). */
    public final void open(String url) {
        h(url);
    }

    @Override
    public final Object h(Object param) {
        switch (kind) {
            case 0:
                ((w0.b0_2) capture).setText((String) param);
                return Unit.INSTANCE;
            case 1:
                A2.k_2.f((DisposableEffectScope) param, "$this$DisposableEffect");
                return new DisposeAction(1, capture);
            case 2:
                return ((Function1) capture).invoke(param);
            default:
                RecoveryState state = (RecoveryState) capture;
                return state.field != null && state.field == (RecoveryField) param ? state.error : null;
            case 7:
                ((matrix.QrMatrix) capture).draw((androidx.compose.ui.graphics.drawscope.DrawScope) param);
                return Unit.INSTANCE;
        }
    }
}
