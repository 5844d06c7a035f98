package app.client;

import app.account.NoticeLine;
import app.functional.QuaternaryFunction;
import app.lang.Lambda;
import app.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Row content for a lazy list's items call over rows (kind 0: the client record's paid charges,
 * PaymentItems; kind 1: the notifications list, whose rows are NoticeLines). The second argument
 * is an index into rows.
 */
public final class ClientComposables2 extends Lambda implements QuaternaryFunction, app.functional.Function4 {
    public final int kind;
    public final List rows;

    public ClientComposables2(int kind, List rows) {
        super(4);
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object combineQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (kind == 0) {
                // A paid charge of the client record: what it was, when it was due and its amount.
                PaymentItem paid = (PaymentItem) rows.get(index);
                app.ui.screens.ComposeScreensKt.InfoBanner(paid.description, paid.dueText, paid.amountText, app.theme.AppColors.Positive, composer, 0);
            } else {
                NoticeRowsKt.NoticeRow((NoticeLine) rows.get(index), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
