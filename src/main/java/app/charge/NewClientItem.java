/*
 * Supplies the content of a lazy-list item as a three-argument function taking the item scope, the
 * composer and the changed bits. classId 0 shows EmptyClientsState. Any other value shows a
 * secondary "Novo cliente" button whose click action is remembered across calls.
 */
package app.charge;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.billing.BannerButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ChargeScreens;

public final class NewClientItem implements Function3, app.functional.Function3 {
    public final int classId;
    public final Function0 content;
    public final boolean enabled;

    public NewClientItem(boolean enabled, Function0 content, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the lazy item scope is null, before either branch runs.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (classId) {
            case 0:
                // Changed bits 16 mask to 16, so when composer.A() is also true only composer.P()
                // runs; 17 masks to 17 and always draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    Function0 onAdd = this.content;
                    // Passes 0 as the flags rather than reusing changed.
                    ChargeScreens.EmptyClientsState(this.enabled, onAdd, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.V(1008067941);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes both composer.h and composer.g run every time,
                    // even when the first already reports a change.
                    boolean inputsChanged = composer.h(enabled) | composer.g(this.content);
                    Object objRememberedValue = composer.K();
                    // A new ConditionalAction is built only when an input changed or the stored
                    // slot still holds the L.k_2.a sentinel; otherwise the stored one is reused.
                    if (inputsChanged || objRememberedValue == L.k_2.a) {
                        Function0 action = this.content;
                        objRememberedValue = new ConditionalAction(enabled, action, 4);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.r(false);
                    BannerButtons.secondaryButton("➕ Novo cliente", (z2.a_2) onClick, null, false, false, composer, 6, 28);
                } else {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
