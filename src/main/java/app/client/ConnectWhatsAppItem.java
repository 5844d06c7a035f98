/*
 * Lazy-list item content that prompts the user to connect WhatsApp, calling onConnect when they
 * act on it. Kind 0 shows the no-clients-yet screen with its first argument set to true. Any other
 * kind shows a banner with the reminder message and a Conectar button. ClientsListBuilder uses
 * kind 0 for its empty item.
 */
package app.client;

import app.billing.ui.BillingScreensKt;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.theme.AppColors;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;

public final class ConnectWhatsAppItem implements ComposableFunction3, app.functional.Function3 {
    public final int kind;
    public final Function0 onConnect;

    public ConnectWhatsAppItem(Function0 onConnect, int kind) {
        this.kind = kind;
        this.onConnect = onConnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Kind 0 adds the item state to the flags, 4 when it changed and 2 when not,
                // unless the caller already set those bits.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // Skipping needs item bits equal to 2 plus bit 16, with bit 1 clear. Example:
                // flags 16 with an unchanged item become 18, which may skip.
                if ((intValue & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.ChargeScreens.NoClientsYet(true, onConnect, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This kind never compares the item, so only bits 1 and 16 decide whether it
                // skips.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BillingScreensKt.banner("Conecte o WhatsApp para os lembretes automáticos saírem.", AppColors.bannerBackground, AppColors.bannerContent, "Conectar", onConnect, false, null, 0, composer, 3510, 224);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
