/*
 * Renders several Compose content slots from one class, where `kind` picks which slot `f` draws
 * and the three Object fields carry that slot's state, view model and callbacks. Kinds 0 to 4 each
 * have a case and any other value falls to the WhatsApp pairing screen. Each branch casts its
 * three arguments, checks the receiver with A2.k_2.f, and either calls composer.P() or emits its
 * UI. Every click handler passed down is cached in the composer through K()/f0 inside a
 * V(...)/r(false) pair, so each recomposition reuses it unless its inputs change.
 */
package app.client;

import H.Y2_2;

import app.account.AccountViewModel;
import app.account.BranchedAction;
import app.account.Connected;
import app.account.ConnectionScreensKt;
import app.account.ConnectingState;
import app.account.EmptyState;
import app.account.PlanStatus;
import app.account.IdleState2;
import app.account.LoadFailed;
import app.account.LoadingStep;
import app.account.PairingStep;
import app.account.SubscriptionAction;
import app.account.SubscriptionButton;
import app.account.SubscriptionState;
import app.account.WhatsAppConnectViewModel;
import app.account.WhatsAppState;

import app.billing.BannerButtons;
import app.billing.SemanticsLambda;
import app.billing.ui.BillingScreensKt;
import app.billing.ui.DebtButtonComposables;

import app.flow.ReminderScreenContent;
import app.flow.SemanticsAction;

import app.payment.sync.PaymentSyncTask;

import app.sms.DispatchLambda;

import app.theme.AppColors;

import app.ui.UiHelpers;
import app.ui.screens.ComposeScreensKt;

import app.update.TodayUpdate;

import br.com.elrovex.app.api.Billing;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * One instance stands for one slot: the caller fixes `kind` and the three payload objects at
 * construction, and the composition then calls `f` with the receiver scope, the composer and the
 * change flags.
 */
public final class ComposeContentLambda implements z2.f_2, app.functional.Function3 {
    /**
     * Selects the branch in `f`: 0 choice list item, 1 month dropdown items, 2 client form, 3
     * update card, 4 subscription screen, and any other value the WhatsApp screen.
     */
    public final int kind;
    /**
     * Main state for the branch, such as a PaymentItem, the month list, ClientFormState,
     * TodayUpdate, SubscriptionState or WhatsAppState, cast to whatever type `kind` expects.
     */
    public final Object first;
    /**
     * Second payload, usually the object whose methods the buttons call (ClientEditor,
     * AccountViewModel, WhatsAppConnectViewModel), but ClientDetailState in kind 0, a selection
     * holder in kind 1 and a click action in kind 3.
     */
    public final Object owner;
    /**
     * Third payload, mostly the "Voltar" back action or another callback; in kinds 0 and 1 it is
     * the ClientDetailViewModel.
     */
    public final Object extra;

    /**
     * Each branch reads `changedValue` as a Number flag word and returns m2.x_2.a. A payload of
     * the wrong type for `kind` fails with a ClassCastException at the cast.
     */
    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                L.o_2 composer = (L.o_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                A2.k_2.f(item, "$this$item");
                // Content is emitted only in the else branch; when the flags match 16 under mask
                // 17 and composer.A() is true, the branch calls composer.P() and draws nothing
                // itself.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Months come from the ClientDetailState in `owner`, not from the PaymentItem
                    // in `first`, so both payloads must be set for kind 0.
                    BillingScreensKt.ChoiceList((PaymentItem) this.first, ((ClientDetailState) this.owner).months, (ClientDetailViewModel) this.extra, composer, 0);
                }
                return m2.x_2.a;
            case 1:
                s.x_2 DropdownMenu = (s.x_2) receiver;
                L.o_2 composer2 = (L.o_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                A2.k_2.f(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // One dropdown item per YearMonth in list order; an empty list emits no items,
                    // and only the P() branch is skipped.
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        YearMonth yearMonth = (YearMonth) it.next();
                        ClientDetailViewModel viewModel = (ClientDetailViewModel) this.extra;
                        // The item label is wrapped by T.f_2.b with a fixed key, and
                        // ReminderScreenContent kind 6 receives the month to render.
                        T.a_2 itemText = T.f_2.b(-1540205246, new ReminderScreenContent(6, yearMonth), composer2);
                        composer2.V(-143672184);
                        // Plain `|` instead of `||` makes both composer.i checks run every time,
                        // so the cached handler is rebuilt when either the view model or the month
                        // differs from last time.
                        boolean changed = composer2.i(viewModel) | composer2.i(yearMonth);
                        Object remembered = composer2.K();
                        if (changed || remembered == L.k_2.a) {
                            // The click handler ties this month, the view model and the selection
                            // holder in `owner` together through PaymentSyncTask mode 6, and f0
                            // stores it for the next pass.
                            remembered = new PaymentSyncTask(viewModel, yearMonth, (L.Z_2) this.owner, 6);
                            composer2.f0(remembered);
                        }
                        composer2.r(false);
                        // The cached handler goes in as the click action and the label as the item
                        // text; the remaining arguments are null or false.
                        H.s_2.b(itemText, (z2.a_2) remembered, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return m2.x_2.a;
            case 2:
                s.x_2 FormScaffold = (s.x_2) receiver;
                L.o_2 composer3 = (L.o_2) composerValue;
                int intValue3 = ((Number) changedValue).intValue();
                A2.k_2.f(FormScaffold, "$this$FormScaffold");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    ClientFormState clientFormState = (ClientFormState) this.first;
                    // Editing shows "Editar cliente" with no subtitle; a new client shows "Novo
                    // cliente" plus a hint line. Both read clientFormState.editing.
                    DebtButtonComposables.sectionTitle(clientFormState.editing ? "Editar cliente" : "Novo cliente", clientFormState.editing ? null : "Quem vai receber as cobranças.", composer3, 0, 0);
                    ContactStatus contactStatus = clientFormState.status;
                    // Status is checked in order: the LoadingState singleton, then ErrorStatus,
                    // and anything else shows the form itself.
                    boolean loading = A2.k_2.a(contactStatus, LoadingState.INSTANCE);
                    L.T_2 empty = L.k_2.a;
                    ClientEditor clientEditor = (ClientEditor) this.owner;
                    if (loading) {
                        composer3.V(-1448914952);
                        // Loading placeholder: a box whose padding modifier gets 48 in its second
                        // slot, holding an accent-coloured Y2_2 element sized 36. The same block
                        // repeats in kinds 4 and default.
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                        t0.F measurePolicy = s.s_2.e(X.b_2.h, false);
                        int compositeKeyHash = composer3.P;
                        L.k0_2 localMap = composer3.n();
                        X.q_2 materializedModifier = X.a_2.d(composer3, paddedModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        L.d_2.T(composer3, measurePolicy, v0.j_2.f);
                        L.d_2.T(composer3, localMap, v0.j_2.e);
                        v0.h_2 keyHashSetter = v0.j_2.g;
                        // The key hash is written when the node is new (composer.O) or when the
                        // slot value differs from compositeKeyHash, and skipped when it already
                        // matches.
                        if (composer3.O || !A2.k_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                            A2.i_2.t(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                        }
                        L.d_2.T(composer3, materializedModifier, v0.j_2.d);
                        // The semantics lambda is remembered without keys, so it is built once per
                        // composition slot and reused after that.
                        X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 36);
                        composer3.V(1790077321);
                        Object remembered2 = composer3.K();
                        if (remembered2 == empty) {
                            remembered2 = new SemanticsAction(22);
                            composer3.f0(remembered2);
                        }
                        composer3.r(false);
                        Y2_2.a(4, 0, 432, AppColors.accent, 0L, composer3, C0.m_2.b(sizedModifier, false, (z2.c_2) remembered2));
                        // r(true) closes the node opened by Z(); the following r(false) closes the
                        // group opened at V(-1448914952), and the two must stay in this order.
                        composer3.r(true);
                        composer3.r(false);
                    } else if (contactStatus instanceof ErrorStatus) {
                        composer3.V(-1966317558);
                        DebtButtonComposables.messageText(((ErrorStatus) contactStatus).message, null, composer3, 0);
                        composer3.V(-1448901134);
                        if (((ErrorStatus) contactStatus).retryable) {
                            composer3.V(-1448899182);
                            boolean changed3 = composer3.i(clientEditor);
                            Object remembered3 = composer3.K();
                            if (changed3 || remembered3 == empty) {
                                // The retry handler is bound to ClientEditor.retryLoad and rebuilt
                                // only when composer.i reports a different editor instance.
                                remembered3 = new ClientActionFunction(0, clientEditor, ClientEditor.class, "retryLoad", "retryLoad()V", 0, 9);
                                composer3.f0(remembered3);
                            }
                            composer3.r(false);
                            BannerButtons.primaryButton("Tentar de novo", (z2.a_2) ((A2.h_2) remembered3), null, false, false, composer3, 6, 28);
                        }
                        composer3.r(false);
                        // Back is always shown in the error state, even when retry is hidden, so
                        // the user is never left without an exit.
                        BannerButtons.secondaryButton("Voltar", (z2.a_2) this.extra, null, false, false, composer3, 6, 28);
                        composer3.r(false);
                    } else {
                        composer3.V(-1448895690);
                        // Any other status, for example a loaded one, hands state, editor and back
                        // action to ClientForm, which owns the field UI.
                        clientform.ClientFormKt.ClientForm(clientFormState, clientEditor, (z2.a_2) this.extra, composer3, 0);
                        composer3.r(false);
                    }
                }
                return m2.x_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                L.o_2 composer4 = (L.o_2) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                A2.k_2.f(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    // Text is built from the version, e.g. version "2.1" gives "⬆️ Nova versão 2.1
                    // disponível."; `owner` is the "Baixar" action and `extra` the second
                    // callback.
                    BillingScreensKt.InfoCard("⬆\ufe0f Nova versão " + ((TodayUpdate) this.first).version + " disponível.", AppColors.accentSoft, AppColors.accent, "Baixar", (z2.a_2) this.owner, false, (z2.a_2) this.extra, 0, composer4, 3504, 160);
                }
                return m2.x_2.a;
            case 4:
                s.x_2 FormScaffold2 = (s.x_2) receiver;
                L.o_2 composer5 = (L.o_2) composerValue;
                int intValue5 = ((Number) changedValue).intValue();
                A2.k_2.f(FormScaffold2, "$this$FormScaffold");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    // Title "Assinatura" comes first, then one of three bodies chosen from
                    // billing, loadError and loggedOut.
                    DebtButtonComposables.sectionTitle("Assinatura", null, composer5, 6, 2);
                    SubscriptionState subscriptionState = (SubscriptionState) this.first;
                    Billing billing = subscriptionState.billing;
                    L.T_2 empty2 = L.k_2.a;
                    AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                    String loadError = subscriptionState.loadError;
                    // Content shows only when not logged out and at least one of billing or
                    // loadError is set; e.g. billing=null, loadError=null gives the loading box,
                    // and loggedOut=true gives it whatever the other two are.
                    if ((billing != null || loadError != null) && !subscriptionState.loggedOut) {
                        // No billing but an error: message, retry bound to
                        // AccountViewModel.refresh, and back. The "" fallback covers a null
                        // loadError.
                        if (billing == null) {
                            composer5.V(-2055566337);
                            DebtButtonComposables.messageText(loadError == null ? "" : loadError, null, composer5, 0);
                            composer5.V(-1590325817);
                            boolean changed5 = composer5.i(accountViewModel);
                            Object remembered4 = composer5.K();
                            if (changed5 || remembered4 == empty2) {
                                remembered4 = new ClientActionFunction(0, accountViewModel, AccountViewModel.class, "refresh", "refresh()V", 0, 24);
                                composer5.f0(remembered4);
                            }
                            composer5.r(false);
                            BannerButtons.primaryButton("Tentar de novo", (z2.a_2) ((A2.h_2) remembered4), null, false, false, composer5, 6, 28);
                            BannerButtons.secondaryButton("Voltar", (z2.a_2) this.extra, null, false, false, composer5, 6, 28);
                            composer5.r(false);
                        } else {
                            composer5.V(-2055326056);
                            composer5.V(-1590321181);
                            // With billing present, a leftover loadError opens an ErrorDialog over
                            // the content with the same refresh retry instead of replacing the
                            // screen.
                            if (loadError != null) {
                                composer5.V(-471891290);
                                boolean changed6 = composer5.i(accountViewModel);
                                Object remembered5 = composer5.K();
                                if (changed6 || remembered5 == empty2) {
                                    remembered5 = new ClientActionFunction(0, accountViewModel, AccountViewModel.class, "refresh", "refresh()V", 0, 25);
                                    composer5.f0(remembered5);
                                }
                                composer5.r(false);
                                ComposeScreensKt.ErrorDialog(null, loadError, null, "Tentar de novo", (z2.a_2) ((A2.h_2) remembered5), composer5, 3078, 4);
                            }
                            composer5.r(false);
                            // SubscriptionContent draws the plan details; a separate `error`
                            // string, if set, is shown below it as a message.
                            app.flow.ReminderScreenContentKt.SubscriptionContent(subscriptionState, composer5, 0);
                            composer5.V(-1590315951);
                            String error = subscriptionState.error;
                            if (error != null) {
                                DebtButtonComposables.messageText(error, null, composer5, 0);
                            }
                            composer5.r(false);
                            composer5.V(-1590313725);
                            // `index` counts buttons so the first action becomes the primary
                            // button and all later ones secondary.
                            int index = 0;
                            for (Object action : subscriptionState.buildActions()) {
                                int nextIndex = index + 1;
                                // `index` only turns negative after int overflow; that path calls
                                // n2.m_2.P() and then throws.
                                if (index < 0) {
                                    n2.m_2.P();
                                    throw null;
                                }
                                SubscriptionButton subscriptionButton = (SubscriptionButton) action;
                                composer5.V(-471885097);
                                // The handler is keyed on both view model and button, and `|`
                                // makes both checks run, so a changed button list gives each
                                // position a fresh DispatchLambda of kind 29.
                                boolean changed9 = composer5.i(accountViewModel) | composer5.g(subscriptionButton);
                                Object remembered6 = composer5.K();
                                if (changed9 || remembered6 == empty2) {
                                    remembered6 = new DispatchLambda(accountViewModel, 29, subscriptionButton);
                                    composer5.f0(remembered6);
                                }
                                composer5.r(false);
                                SubscriptionAction subscriptionAction = subscriptionButton.action;
                                SubscriptionAction busyAction = subscriptionState.busy;
                                boolean confirming = subscriptionState.confirming;
                                // the first button also shows progress while a confirmation is pending
                                boolean loadingButton = busyAction == subscriptionAction || (index == 0 && confirming);
                                // Every button is disabled while any action is busy or a
                                // confirmation runs. Example: busy equals the second button's
                                // action and confirming is false, so the second shows loading and
                                // all are disabled.
                                boolean enabled = busyAction == null && !confirming;
                                // Only position 0 gets primaryButton; the label and flags are
                                // computed the same way for both styles.
                                if (index == 0) {
                                    composer5.V(-1743305725);
                                    BannerButtons.primaryButton(subscriptionButton.label, (z2.a_2) remembered6, null, enabled, loadingButton, composer5, 0, 4);
                                    composer5.r(false);
                                } else {
                                    composer5.V(-1743168767);
                                    BannerButtons.secondaryButton(subscriptionButton.label, (z2.a_2) remembered6, null, enabled, loadingButton, composer5, 0, 4);
                                    composer5.r(false);
                                }
                                index = nextIndex;
                            }
                            composer5.r(false);
                            // A back button always follows the action list, outside the loop's
                            // group, so it shows even when buildActions() returns nothing.
                            BannerButtons.secondaryButton("Voltar", (z2.a_2) this.extra, null, false, false, composer5, 6, 28);
                            composer5.r(false);
                        }
                    } else {
                        // Loading box for the subscription screen, reached when logged out or when
                        // neither billing nor loadError has arrived yet.
                        composer5.V(-1590341913);
                        X.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                        t0.F measurePolicy2 = s.s_2.e(X.b_2.h, false);
                        int compositeKeyHash2 = composer5.P;
                        L.k0_2 localMap2 = composer5.n();
                        X.q_2 materializedModifier2 = X.a_2.d(composer5, paddedModifier2);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory2 = v0.j_2.b;
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeFactory2);
                        } else {
                            composer5.i0();
                        }
                        L.d_2.T(composer5, measurePolicy2, v0.j_2.f);
                        L.d_2.T(composer5, localMap2, v0.j_2.e);
                        v0.h_2 keyHashSetter2 = v0.j_2.g;
                        if (composer5.O || !A2.k_2.a(composer5.K(), Integer.valueOf(compositeKeyHash2))) {
                            A2.i_2.t(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                        }
                        L.d_2.T(composer5, materializedModifier2, v0.j_2.d);
                        X.q_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 36);
                        composer5.V(-471908640);
                        Object remembered7 = composer5.K();
                        if (remembered7 == empty2) {
                            remembered7 = new SemanticsLambda(25);
                            composer5.f0(remembered7);
                        }
                        composer5.r(false);
                        Y2_2.a(4, 0, 432, AppColors.accent, 0L, composer5, C0.m_2.b(sizedModifier2, false, (z2.c_2) remembered7));
                        composer5.r(true);
                        composer5.r(false);
                    }
                }
                return m2.x_2.a;
            // Every `kind` other than 0 to 4 lands here, so a wrong kind value is cast as
            // WhatsAppState instead of failing at the switch.
            default:
                s.x_2 FormScaffold3 = (s.x_2) receiver;
                L.o_2 composer6 = (L.o_2) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                A2.k_2.f(FormScaffold3, "$this$FormScaffold");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.P();
                } else {
                    DebtButtonComposables.sectionTitle("WhatsApp", null, composer6, 6, 2);
                    WhatsAppState whatsAppState = (WhatsAppState) this.first;
                    PairingStep pairingStep = whatsAppState.step;
                    // Title "WhatsApp", then a branch per pairing step, with Idle and Loading
                    // sharing the same loading box.
                    boolean idle = A2.k_2.a(pairingStep, IdleState2.INSTANCE);
                    L.T_2 empty3 = L.k_2.a;
                    WhatsAppConnectViewModel whatsAppConnectViewModel = (WhatsAppConnectViewModel) this.owner;
                    if (idle || A2.k_2.a(pairingStep, LoadingStep.INSTANCE)) {
                        composer6.V(1626161404);
                        X.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                        t0.F measurePolicy3 = s.s_2.e(X.b_2.h, false);
                        int compositeKeyHash3 = composer6.P;
                        L.k0_2 localMap3 = composer6.n();
                        X.q_2 materializedModifier3 = X.a_2.d(composer6, paddedModifier3);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory3 = v0.j_2.b;
                        composer6.Z();
                        if (composer6.O) {
                            composer6.m(nodeFactory3);
                        } else {
                            composer6.i0();
                        }
                        L.d_2.T(composer6, measurePolicy3, v0.j_2.f);
                        L.d_2.T(composer6, localMap3, v0.j_2.e);
                        v0.h_2 keyHashSetter3 = v0.j_2.g;
                        if (composer6.O || !A2.k_2.a(composer6.K(), Integer.valueOf(compositeKeyHash3))) {
                            A2.i_2.t(compositeKeyHash3, composer6, compositeKeyHash3, keyHashSetter3);
                        }
                        L.d_2.T(composer6, materializedModifier3, v0.j_2.d);
                        X.q_2 sizedModifier3 = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 36);
                        composer6.V(2128877941);
                        Object remembered8 = composer6.K();
                        if (remembered8 == empty3) {
                            remembered8 = new SemanticsLambda(29);
                            composer6.f0(remembered8);
                        }
                        composer6.r(false);
                        Y2_2.a(4, 0, 432, AppColors.accent, 0L, composer6, C0.m_2.b(sizedModifier3, false, (z2.c_2) remembered8));
                        composer6.r(true);
                        composer6.r(false);
                    } else if (pairingStep instanceof LoadFailed) {
                        composer6.V(-1128206699);
                        DebtButtonComposables.messageText(((LoadFailed) pairingStep).message, null, composer6, 0);
                        composer6.V(1626177246);
                        boolean changed12 = composer6.i(whatsAppConnectViewModel);
                        Object remembered9 = composer6.K();
                        if (changed12 || remembered9 == empty3) {
                            remembered9 = new BranchedAction(0, whatsAppConnectViewModel, WhatsAppConnectViewModel.class, "retryLoad", "retryLoad()V", 0, 2);
                            composer6.f0(remembered9);
                        }
                        composer6.r(false);
                        BannerButtons.primaryButton("Tentar de novo", (z2.a_2) ((A2.h_2) remembered9), null, false, false, composer6, 6, 28);
                        BannerButtons.secondaryButton("Voltar", (z2.a_2) this.extra, null, false, false, composer6, 6, 28);
                        composer6.r(false);
                    } else if (A2.k_2.a(pairingStep, PlanStatus.INSTANCE)) {
                        composer6.V(1626181428);
                        ConnectionScreensKt.showPhoneInput(whatsAppState, whatsAppConnectViewModel, (app.functional.Function0) this.extra, composer6, 0);
                        composer6.r(false);
                    } else if (A2.k_2.a(pairingStep, ConnectingState.INSTANCE)) {
                        composer6.V(1626183715);
                        ConnectionScreensKt.showPairing(whatsAppState, whatsAppConnectViewModel, composer6, 0);
                        composer6.r(false);
                    } else if (A2.k_2.a(pairingStep, EmptyState.INSTANCE)) {
                        composer6.V(1626185640);
                        ConnectionScreensKt.showReconnecting(whatsAppState, whatsAppConnectViewModel, composer6, 0);
                        composer6.r(false);
                    } else if (pairingStep instanceof Connected) {
                        composer6.V(1626187731);
                        ConnectionScreensKt.showConnected((Connected) pairingStep, (WhatsAppState) this.first, whatsAppConnectViewModel, (app.functional.Function0) this.extra, composer6, 0);
                        composer6.r(false);
                    } else {
                        // An unknown step closes its group with r(false) and then throws
                        // NoWhenBranchMatchedException, so adding a step type needs a branch here.
                        composer6.V(1626158601);
                        composer6.r(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return m2.x_2.a;
        }
    }

    /**
     * General constructor: arguments map straight to the fields, with `kind` last.
     */
    public ComposeContentLambda(Object first, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Shortcut for the month dropdown: fixes kind 1 and stores the view model in `extra` and the
     * selection holder in `owner`, the slots case 1 reads.
     */
    public ComposeContentLambda(List months, ClientDetailViewModel viewModel, L.Z_2 selectedState) {
        this.kind = 1;
        this.first = months;
        this.extra = viewModel;
        this.owner = selectedState;
    }
}
