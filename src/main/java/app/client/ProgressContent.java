package app.client;

import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import app.compose.Text;
import app.runtime.Composer;
import app.ui.ModifierCompanion;

/**
 * The content of the client's notes banner (ButtonLabel mode 1): the label, padded inside the
 * banner's surface.
 */
public class ProgressContent implements z2.e_2, app.functional.Function2 {
    public final String label;
    public final int kind;

    public ProgressContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.q_2 padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 12f);
            Text.show(this.label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(LocalAppTheme.INSTANCE)).bodyStyle, composer, 0, 0, 65532);
        }
        return m2.x_2.a;
    }
}
