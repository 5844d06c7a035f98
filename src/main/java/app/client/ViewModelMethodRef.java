package app.client;

import app.account.MoreViewModel;

/**
 * Bound references to the "Mais" screen's MoreViewModel actions, chosen by kind: 12 refresh,
 * 13 resume, 14 askPause, 15 askLogout, 16 dismissPause, 19 dismissLogout.
 */
public final class ViewModelMethodRef extends A2.h_2 implements z2.a_2, app.functional.Function0 {
    public final int kind;

    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MoreViewModel viewModel = (MoreViewModel) this.e;
        switch (kind) {
            case 12: viewModel.refresh(); break;
            case 13: viewModel.resume(); break;
            case 14: viewModel.askPause(); break;
            case 15: viewModel.askLogout(); break;
            case 16: viewModel.dismissPause(); break;
            case 19: viewModel.dismissLogout(); break;
            default: throw new IllegalStateException("ViewModelMethodRef kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
