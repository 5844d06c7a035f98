package app.flow;

import app.account.WhatsAppConnectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The WhatsApp screen's lifecycle actions: kind 0 (ON_STOP) stops the status poller, any other
 * kind (ON_START) loads the status again, which starts the poller while pairing is under way.
 */
public final class RefreshAction implements Function0, app.functional.Function0 {
    public final WhatsAppConnectViewModel viewModel;
    public final int kind;

    public RefreshAction(WhatsAppConnectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.cancelJob();
        } else {
            this.viewModel.startPolling();
        }
        return Unit.INSTANCE;
    }
}
