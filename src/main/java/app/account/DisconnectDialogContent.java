/*
 * Supplies the content for two buttons tied to one WhatsAppConnectViewModel. switchId 0 emits a
 * button whose handler is a BranchedAction running branch 4, and any other switchId emits one
 * running branch 5. Each handler is kept through the composer and is rebuilt only under the
 * conditions checked below.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisconnectDialogContent implements Function2, app.functional.Function2 {
    /**
     * 0 selects the disconnect button and every other value selects the dismiss button.
     */
    public final int switchId;
    public final WhatsAppConnectViewModel viewModel;

    public DisconnectDialogContent(WhatsAppConnectViewModel pairingViewModel, int i) {
        this.switchId = i;
        this.viewModel = pairingViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                // When the low two bits of changedFlags equal 2 and composer.A() is true, only
                // composer.P() runs and no button is emitted.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    composer.V(1626201791);
                    WhatsAppConnectViewModel pairingViewModel = this.viewModel;
                    boolean changed = composer.i(pairingViewModel);
                    Object remembered = composer.K();
                    // A new BranchedAction is built only when composer.i(viewModel) is true or K()
                    // returns L.k_2.a, and it is then stored with f0; otherwise the object from
                    // K() is reused.
                    if (changed || remembered == L.k_2.a) {
                        BranchedAction branchedAction = new BranchedAction(0, pairingViewModel, WhatsAppConnectViewModel.class, "disconnect", "disconnect()V", 0, 4);
                        composer.f0(branchedAction);
                        remembered = branchedAction;
                    }
                    A2.h_2 onDisconnect = (A2.h_2) remembered;
                    composer.r(false);
                    H.M1_2.i((Function0) onDisconnect, null, false, null, null, null, null, null, null, ComposableSingletons.disconnectButtonContent, composer, 805306368, 510);
                    break;
                }
            default:
                L.o_2 composer2 = (L.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    composer2.V(1626207142);
                    WhatsAppConnectViewModel pairingViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(pairingViewModel2);
                    Object remembered2 = composer2.K();
                    // This case uses the same caching, but the action is named dismissDisconnect
                    // and runs branch 5.
                    if (changed2 || remembered2 == L.k_2.a) {
                        BranchedAction branchedAction2 = new BranchedAction(0, pairingViewModel2, WhatsAppConnectViewModel.class, "dismissDisconnect", "dismissDisconnect()V", 0, 5);
                        composer2.f0(branchedAction2);
                        remembered2 = branchedAction2;
                    }
                    A2.h_2 onDismiss = (A2.h_2) remembered2;
                    composer2.r(false);
                    H.M1_2.i((Function0) onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonContent, composer2, 805306368, 510);
                    break;
                }
        }
        // Both cases, including the path that emits no button, return Unit.
        return Unit.INSTANCE;
    }
}
