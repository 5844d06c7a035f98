package widgets;

import app.account.ConnectionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the QR code drawing (ConnectionScreensKt.drawQrCode): kind 1 from its early
 * return when the content cannot be encoded, kind 2 from its normal end; both redraw it.
 */
public final class QrLambda implements Function2, app.functional.Function2 {
    public final String content;
    public final Object modifier;
    public final int flags;
    public final int kind;

    public QrLambda(String content, Object modifier, int flags, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConnectionScreensKt.drawQrCode(content, (ui.Modifier) modifier, (runtime.Composer) composer, L.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
