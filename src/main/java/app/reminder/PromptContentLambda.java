/*
 * One callable that draws one of three pieces of UI, chosen by branch. Branch 1 draws a
 * dialogBackground surface whose content is a fresh branch-0 instance with the same prompt and
 * callbacks. Branch 0 lays out an accent bar above a padded column and calls the PromptComposables
 * body that matches the prompt's class. The default branch, which the first constructor always
 * selects, treats target and the callback fields as arguments of AuthNavKt.AppNavHost, so the
 * fields are typed loosely enough to hold those objects.
 */
package app.reminder;

import H.T3;

import layout.FillElement;

import app.flow.AccountRepository;
import app.flow.AuthNavKt;
import app.flow.NavSingletons;
import app.flow.ScreenViewModel;
import app.session.SessionRegistry;
import app.sms.SmsDeviceStatus;
import app.startup.UpdateChecker;
import app.theme.AppColors;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PromptContentLambda implements Function2, app.functional.Function2 {
    /** Selects the body of invoke(): 0 prompt column, 1 dialog surface, 2 navigation host. */
    public final int branch;
    public final Object target;
    /**
     * Typed as Object rather than Function0 because the first constructor stores an
     * SmsDeviceStatus here.
     */
    public final Object onOpenWhatsApp;
    public final Function onDismiss;
    public final Function onSubscribe;
    public final Function0 onSend;
    public final Function onClose;

    public PromptContentLambda(final AccountRepository target, final SmsDeviceStatus onOpenWhatsApp,
                               final Function1 onDismiss, final Function1 onSubscribe, final Function0 onSend,
                               final Function2 onClose) {
        // The branch is always 2 here. target must also be a ScreenViewModel by the time invoke
        // runs, since the default branch casts it to that type.
        branch = 2;
        this.target = target;
        this.onOpenWhatsApp = onOpenWhatsApp;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
        this.onSend = onSend;
        this.onClose = onClose;
    }

    /**
     * PromptComposables.promptContent calls this with branch 1, and branch 1 in turn calls it with
     * branch 0, passing the same values.
     */
    public PromptContentLambda(final PlanType target, final Function0 onSend, final Function0 onOpenWhatsApp,
                               final Function0 onDismiss, final Function0 onSubscribe0, final Function0 onClose, int branch) {
        this.branch = branch;
        this.target = target;
        this.onSend = onSend;
        this.onOpenWhatsApp = onOpenWhatsApp;
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe0;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Object target = this.target;

        // Any branch value other than 0 or 1 falls to the default case.
        switch (this.branch) {
            case 0: {
                final L.o_2 nc = (L.o_2) p1;
                // When (p2 & 3) == 2 and nc.A() is true, nc.P() runs and nothing is drawn, as in
                // the PromptComposables bodies.
                if ((((Number) p2).intValue() & 3) == 2 && nc.A()) {
                    nc.P();
                } else {
                    final X.n_2 modifier = X.n_2.a;
                    final s.g_2 verticalArrangement = s.n_2.c;
                    final X.g_2 horizontalAlignment = X.b_2.p;
                    final s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, nc, 0);
                    final int columnKey = nc.P;
                    final L.k0_2 columnLocals = nc.n();
                    final X.q_2 columnModifier = X.a_2.d(nc, modifier);
                    final v0.i_2 nodeFactory = v0.j_2.b;
                    // nc.m(nodeFactory) runs when nc.O is true and nc.i0() otherwise; the policy,
                    // locals, key hash and modifier then go through the v0.j_2 setters. The same
                    // sequence repeats below for the content column.
                    nc.Z();
                    if (nc.O) {
                        nc.m(nodeFactory);
                    } else {
                        nc.i0();
                    }
                    final v0.h_2 setPolicy = v0.j_2.f;
                    L.d_2.T(nc, columnPolicy, setPolicy);
                    final v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.T(nc, columnLocals, setLocals);
                    final v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is applied only when nc.O is true or the value from K() differs
                    // from columnKey.
                    if (nc.O || !Intrinsics.areEqual(nc.K(), columnKey)) {
                        A2.i_2.t(columnKey, nc, columnKey, setKeyHash);
                    }
                    final v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.T(nc, columnModifier, setModifier);

                    // Accent bar on top of the dialog
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 6),
                            AppColors.accent, e0.K_2.a_3), nc, 6);

                    final X.q_2 scrollModifier = a0.f_2.E(fillWidth, a0.f_2.A(nc));
                    final float horizontalPadding = 20;
                    final X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier,
                            horizontalPadding, 18, horizontalPadding, 12);
                    final s.w_2 contentPolicy = s.v_2.a(new s.k_2(14), horizontalAlignment, nc, 6);
                    final int contentKey = nc.P;
                    final L.k0_2 contentLocals = nc.n();
                    final X.q_2 contentModifier = X.a_2.d(nc, paddedModifier);
                    nc.Z();
                    if (nc.O) {
                        nc.m(nodeFactory);
                    } else {
                        nc.i0();
                    }
                    L.d_2.T(nc, contentPolicy, setPolicy);
                    L.d_2.T(nc, contentLocals, setLocals);
                    if (nc.O || !Intrinsics.areEqual(nc.K(), contentKey)) {
                        A2.i_2.t(contentKey, nc, contentKey, setKeyHash);
                    }
                    L.d_2.T(nc, contentModifier, setModifier);

                    // Dispatches on the concrete class, with each of ConfirmPrompt,
                    // FallbackPrompt, BlockedPrompt and NoWhatsAppPrompt getting its own V() key
                    // around its call. Any other PlanType throws NoWhenBranchMatchedException
                    // after its empty group is closed.
                    final PlanType prompt = (PlanType) target;
                    final boolean isConfirm = prompt instanceof ConfirmPrompt;
                    final Function0 openWhatsApp = (Function0) this.onOpenWhatsApp;
                    final Function0 dismiss = (Function0) this.onDismiss;
                    if (isConfirm) {
                        nc.V(1232686189);
                        PromptComposables.confirmContent((ConfirmPrompt) prompt, this.onSend, openWhatsApp, dismiss, nc, 0);
                        nc.r(false);
                    } else if (prompt instanceof FallbackPrompt) {
                        nc.V(1232689478);
                        PromptComposables.fallbackContent((FallbackPrompt) prompt, openWhatsApp, dismiss, nc, 0);
                        nc.r(false);
                    } else if (prompt instanceof BlockedPrompt) {
                        nc.V(1232692530);
                        // blockedContent receives dismiss as its close handler, the same handler
                        // the confirm and fallback bodies get.
                        PromptComposables.blockedContent((BlockedPrompt) prompt, (Function0) this.onSubscribe,
                                openWhatsApp, dismiss, nc, 0);
                        nc.r(false);
                    } else {
                        if (!(prompt instanceof NoWhatsAppPrompt)) {
                            nc.V(1232684448);
                            nc.r(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        nc.V(1232696051);
                        PromptComposables.noWhatsAppContent((NoWhatsAppPrompt) prompt, openWhatsApp,
                                (Function0) this.onClose, dismiss, nc, 0);
                        nc.r(false);
                    }
                    // There is one r(true) for each of the two Z() calls above.
                    nc.r(true);
                    nc.r(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final L.o_2 nc = (L.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && nc.A()) {
                    nc.P();
                } else {
                    final y.d_2 shape = y.e_2.a(20);
                    final long color = AppColors.dialogBackground;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final Function0 subscribe = (Function0) this.onSubscribe;
                    final Function0 close = (Function0) this.onClose;
                    // A new branch-0 lambda is built on each run of this body. It carries target
                    // and all five callbacks unchanged, so the dialog content dispatches on the
                    // same prompt this surface was given.
                    T3.a(fillWidth, shape, color, 0L, 0.0F, 0.0F, null,
                            T.f_2.b(751502517, new PromptContentLambda((PlanType) target, this.onSend,
                                    (Function0) this.onOpenWhatsApp, (Function0) this.onDismiss, subscribe, close, 0), nc),
                            nc, 12583302, 120);
                }
                return Unit.INSTANCE;
            }

            default: {
                final L.o_2 nc = (L.o_2) p1;
                final int changed = ((Number) p2).intValue();

                if ((changed & 3) == 2 && nc.A()) {
                    nc.P();
                } else {
                    // routeCacheLazy supplies the UpdateChecker and defaultRouteHolder the
                    // UpdatePublisher; both are passed to AppNavHost after the target arguments.
                    final UpdateChecker getUpdateChecker = (UpdateChecker) NavSingletons.routeCacheLazy.getValue();
                    UpdatePublisher value = NavSingletons.defaultRouteHolder;

                    // SessionRegistry.initialize() runs every time this body draws, before
                    // AppNavHost.
                    SessionRegistry.initialize();

                    // target fills all fourteen ScreenViewModel slots. onOpenWhatsApp is cast to
                    // SmsDeviceStatus, onDismiss and onSubscribe (stored as Function1) to z2.c_2,
                    // onSend to z2.a_2 and onClose to z2.e_2. Each cast throws ClassCastException
                    // if the object is not of that type.
                    AuthNavKt.AppNavHost(
                            (ScreenViewModel) target, (ScreenViewModel) target, (ScreenViewModel) target,
                            (ScreenViewModel) target, (ScreenViewModel) target, (ScreenViewModel) target,
                            (ScreenViewModel) target, (ScreenViewModel) target, (ScreenViewModel) target,
                            (ScreenViewModel) target, (ScreenViewModel) target, (ScreenViewModel) target,
                            (ScreenViewModel) target, getUpdateChecker, value, (SmsDeviceStatus) this.onOpenWhatsApp, (z2.c_2) this.onDismiss,
                            (z2.c_2) this.onSubscribe, (z2.a_2) this.onSend, (ScreenViewModel) target, false, (z2.e_2) this.onClose, nc,
                            0, 0, 6
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
