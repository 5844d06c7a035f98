/*
 * Draws one of four dialog buttons, chosen by index, each bound to a different no-argument
 * MoreViewModel method. On each call it reads the changed flags and composer.A() to decide whether
 * to draw or to call composer.P(). When drawing, it reuses a remembered ClientActionFunction for
 * the view model unless the view model changed or nothing is remembered yet, then passes it with a
 * ScreenLambdas content lambda to M1_2.i. The four branches have the same shape and differ only in
 * the method name, the last constructor number, the content lambda and the number given to
 * composer.V.
 */
package app.account;

import H.M1_2;
import app.client.ClientActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function object: the first argument is cast to the composer L.o_2 and the second
 * is the changed flag word, boxed as a Number; every branch returns Unit.INSTANCE.
 */
public final class ActionDialogLambda implements Function2, app.functional.Function2 {
    /**
     * Selects the branch: 0 binds pause, 1 binds dismissPause, 2 binds logout, and every other
     * value, negatives included, binds dismissLogout.
     */
    public final int index;
    /**
     * Bound into each ClientActionFunction as its receiver, and also passed to composer.i to
     * decide whether the remembered function must be rebuilt.
     */
    public final MoreViewModel viewModel;

    public ActionDialogLambda(MoreViewModel moreViewModel, int index) {
        this.index = index;
        this.viewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.index) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.A() returns true. For example, changed = 6 gives 6 & 3 = 2 and leaves
                // the choice to composer.A(), while changed = 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(-420554083);
                    MoreViewModel moreViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(moreViewModel);
                    Object remembered = composer.K();
                    // A new ClientActionFunction is built when composer.i reports a different view
                    // model or the remembered slot still holds the L.k_2.a sentinel. Otherwise the
                    // function stored by composer.f0 on an earlier pass is reused, so the button
                    // keeps the same callback object across redraws.
                    if (viewModelChanged || remembered == L.k_2.a) {
                        ClientActionFunction clientActionFunction = new ClientActionFunction(0, moreViewModel, MoreViewModel.class, "pause", "pause()V", 0, 17);
                        composer.f0(clientActionFunction);
                        remembered = clientActionFunction;
                    }
                    A2.h_2 functionReference = (A2.h_2) remembered;
                    // Runs on both the rebuilt and the reused path, after the function is settled
                    // and before M1_2.i, matching the composer.V call at the top of the branch.
                    composer.r(false);
                    // The remembered function goes in as the click action and
                    // ScreenLambdas.pauseLambda as the content; the values 805306368 and 510 are
                    // the same in all four branches.
                    M1_2.i((Function0) functionReference, null, false, null, null, null, null, null, null, ScreenLambdas.pauseLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(-420549052);
                    MoreViewModel moreViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(moreViewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == L.k_2.a) {
                        ClientActionFunction clientActionFunction = new ClientActionFunction(0, moreViewModel, MoreViewModel.class, "dismissPause", "dismissPause()V", 0, 18);
                        composer.f0(clientActionFunction);
                        remembered = clientActionFunction;
                    }
                    A2.h_2 functionReference = (A2.h_2) remembered;
                    composer.r(false);
                    // Same as case 0, except that dismissPause is bound and
                    // ScreenLambdas.signOutLambda is the content.
                    M1_2.i((Function0) functionReference, null, false, null, null, null, null, null, null, ScreenLambdas.signOutLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(-420533602);
                    MoreViewModel moreViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(moreViewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == L.k_2.a) {
                        ClientActionFunction clientActionFunction = new ClientActionFunction(0, moreViewModel, MoreViewModel.class, "logout", "logout()V", 0, 20);
                        composer.f0(clientActionFunction);
                        remembered = clientActionFunction;
                    }
                    A2.h_2 functionReference = (A2.h_2) remembered;
                    composer.r(false);
                    // Same as case 0, except that logout is bound and ScreenLambdas.smsStopLambda
                    // is the content.
                    M1_2.i((Function0) functionReference, null, false, null, null, null, null, null, null, ScreenLambdas.smsStopLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here.
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(-420528603);
                    MoreViewModel moreViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(moreViewModel);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == L.k_2.a) {
                        ClientActionFunction clientActionFunction = new ClientActionFunction(0, moreViewModel, MoreViewModel.class, "dismissLogout", "dismissLogout()V", 0, 21);
                        composer.f0(clientActionFunction);
                        remembered = clientActionFunction;
                    }
                    A2.h_2 functionReference = (A2.h_2) remembered;
                    composer.r(false);
                    // Same as case 0, except that dismissLogout is bound and
                    // ScreenLambdas.readyLambda is the content.
                    M1_2.i((Function0) functionReference, null, false, null, null, null, null, null, null, ScreenLambdas.readyLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
