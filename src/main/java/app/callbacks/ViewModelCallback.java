package app.callbacks;

import app.account.MoreViewModel;

/**
 * A view model action chosen by kind. Kind 3 is the "Mais" screen's warning action in WhatsApp
 * mode, where the only warning with an action is Paused ("Retomar"): MoreViewModel.resume.
 */
public final class ViewModelCallback implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: ((MoreViewModel) viewModel).resume(); break;
            default: throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
