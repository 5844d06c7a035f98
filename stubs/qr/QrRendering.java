// Stands for the QR helpers the connection screen calls (readable name): encode hands on to zxing's
// QRCodeWriter (one pixel a module), canvas to Compose's Canvas.
package qr;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import encoding.EncodeHint;
import java.util.EnumMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import matrix.QrMatrix;

public final class QrRendering {
    private QrRendering() {
    }

    public static QrMatrix encode(String content, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            real.put(((EncodeHint) hint.getKey()).real, hint.getValue());
        }
        return new QrMatrix(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, real));
    }

    public static void canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(X.q_2.unwrap(modifier), onDraw, composer, changed);
    }
}
