/*
 * Lazy-list item content that shows a message card whose button calls onRetry. Kinds 0, 1, 3 and
 * any other value draw the same untitled card, with message and a Tentar de novo button. Kind 2
 * draws a card titled Sem permissão de SMS with a Permitir SMS button. Each branch checks that the
 * item receiver is non-null and skips drawing when bit 16 is set and bit 1 is clear.
 */
package app.client;

import app.functional.ComposableFunction3;
import app.functional.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;

public final class RetryButtonItem implements ComposableFunction3, app.functional.Function3 {
    /**
     * ClientsListBuilder passes 0 for its error item, with the state's error text as the message.
     */
    public final int kind;
    /**
     * Passed as the card body text in every branch.
     */
    public final String message;
    public final Function0 onRetry;

    /**
     * The parameter order differs from the field order: message, then callback, then kind.
     */
    public RetryButtonItem(String str, Function0 function0, int kind) {
        this.kind = kind;
        message = str;
        onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item is never compared here, so a new item alone does not force a redraw;
                // only the caller's flags decide.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreensKt.messageCard(null, message, null, "Tentar de novo", onRetry, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreensKt.messageCard(null, message, null, "Tentar de novo", onRetry, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same onRetry callback as the other kinds; only the title and the
                    // button label differ.
                    ComposeScreensKt.messageCard("Sem permissão de SMS", message, null, "Permitir SMS", onRetry, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreensKt.messageCard(null, message, null, "Tentar de novo", onRetry, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreensKt.messageCard(null, message, null, "Tentar de novo", onRetry, composer, 3078, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
