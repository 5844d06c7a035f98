/*
 * Single-argument callback bound to a MoreViewModel, with two behaviours picked by the kind code.
 * Kind 0 serves as a DisposableEffect body and returns a DisposeAction of kind 0 for the same view
 * model, so the state reset runs when the effect leaves composition. Any other kind takes a
 * Boolean and writes a new MoreState built from it.
 */
package app.flow;

import app.account.MoreState;
import app.account.MoreViewModel;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater implements UnaryFunction, app.functional.Function1 {
    public final int kind;
    public final MoreViewModel viewModel;

    public StateUpdater(final MoreViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object transform(final Object p0) {
        switch (kind) {
            case 0 -> {
                final androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope)p0;
                // The receiver scope must be non-null, or checkNotNullParameter throws before any
                // dispose action is created.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(0, this.viewModel);
            }
            default -> {
                final Boolean connected = (Boolean)p0;
                final MoreViewModel viewModel = this.viewModel;
                Object current;
                MoreState copy;
                do {
                    current = viewModel.state.getValue();
                    // The copy uses the same connected value both for collectProblems and as a
                    // field of the new state, so the two stay consistent in the stored state.
                    copy = MoreState.copy((MoreState)current, viewModel.collectProblems(connected), connected, null, null, null, null, 0, false, false, false, false, null, null, false, 32761);
                } while (!viewModel.state.i(current, copy));
                return Unit.INSTANCE;
            }
        }
    }
}
