package app.flow;

import app.account.WhatsAppConnectViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The WhatsApp screen's lifecycle handlers: kind 0 (ON_STOP) holds the status poller off and stops
 * it, as leaving the screen does (DisposeAction kind 1); kind 1 (ON_START) lets it run again and
 * restarts it while the pairing status is still transient.
 */
public final class RefreshAction implements Function0<Unit> {
    public final WhatsAppConnectViewModel viewModel;
    public final int kind;

    public RefreshAction(WhatsAppConnectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            viewModel.ready = true;
            viewModel.cancelJob();
        } else {
            viewModel.ready = false;
            viewModel.retryIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
