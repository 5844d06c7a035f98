package app.billing.ui;

import app.account.ActionDialogLambda;
import app.account.MoreEventEffect;
import app.account.MoreScreenRestart;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.ReminderWarning;
import app.account.ScreenLambdas;

import app.buttons.AppButtons;
import app.callbacks.ViewModelCallback;
import app.client.ViewModelMethodRef;
import app.flow.ScreenActions;
import app.forms.FormParts;
import app.sms.SimpleLambda;
import app.theme.AppColors;

import app.debt.ConfirmRestart;
import app.debt.ConfirmUiState;
import app.debt.PaidAnswerLambda;
import app.debt.PaymentViewModel;

import app.reminder.StatusCardContent;
import app.reminder.StatusCardRestart;

import H.E3;
import H.M1_2;
import H.T3;
import H.Z3;
import H.c4;
import H.d4;

import L.k0_2;
import L.p0_2;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import br.com.elrovex.app.api.Billing;

import kotlin.NoWhenBranchMatchedException;
import s.s_2;

import t0.F;
import t0.V_2;

public abstract class BillingScreensKt {

    /**
     * The "more" screen: status, notices, pause/resume, subscription, account, WhatsApp, password,
     * battery, legal links and logout, plus the pause and logout confirmation dialogs.
     */
    public static final void MoreScreen(MoreState state, MoreViewModel viewModel, z2.a_2 onAllowSms,
            z2.a_2 onBattery, z2.a_2 onNotifications, z2.a_2 onAccount, z2.a_2 onWhatsApp,
            z2.a_2 onChangePassword, z2.a_2 onSubscription, boolean whatsAppMode, z2.a_2 onPrivacy,
            z2.a_2 onTerms, L.o_2 composer, int changed, int changed1) {
        A2.k_2.f(state, "state");
        A2.k_2.f(onAllowSms, "onAllowSms");
        A2.k_2.f(onBattery, "onBattery");
        A2.k_2.f(onNotifications, "onNotifications");
        A2.k_2.f(onAccount, "onAccount");
        A2.k_2.f(onWhatsApp, "onWhatsApp");
        A2.k_2.f(onChangePassword, "onChangePassword");
        A2.k_2.f(onSubscription, "onSubscription");
        A2.k_2.f(onPrivacy, "onPrivacy");
        A2.k_2.f(onTerms, "onTerms");
        composer.X(-657839095);
        int flags;
        // Each parameter owns three bits of changed, starting at bit 1: state has bits 1-3,
        // viewModel 4-6, onAllowSms 7-9, on up to whatsAppMode at 28-30. A zero group is filled
        // here with its 4 value when composer.i returns true, else its 2 value. A group the caller
        // already set is kept as given.
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onAllowSms) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onBattery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onNotifications) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onAccount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(onWhatsApp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.i(onChangePassword) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.i(onSubscription) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.h(whatsAppMode) ? 536870912 : 268435456) : flags;
        int flags1;
        // changed1 carries the two parameters past the tenth: onPrivacy in bits 1-3 and onTerms in
        // bits 4-6. The negated test still gives 4 on true and 2 on false.
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (!composer.i(onPrivacy) ? 2 : 4);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (!composer.i(onTerms) ? 16 : 32) : flags1;
        // Skips the body only when every parameter group in dirty reads 2 and bit 0 is clear.
        // Masking with 0x12492493 must give 0x12492492 (306783378), and dirty1 masked with 0x13
        // must give 0x12 (18). Any group at 4 makes the full body run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.V(1566185589);
            // The E3 is built only while the slot holds L.k_2.a. Later passes reuse the stored
            // instance, so it is not replaced while this slot stays.
            Object snackbarSlot = composer.K();
            L.T_2 empty = L.k_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new E3();
                composer.f0(snackbarSlot);
            }
            E3 snackbarHostState = (E3) snackbarSlot;
            composer.r(false);
            Object scopeSlot = composer.K();
            Q2.c_2 scope = ((androidx.compose.runtime.a_2) (scopeSlot == empty
                    ? A2.i_2.g(L.d_2.z(composer), composer) : scopeSlot)).d;
            composer.V(1566191887);
            // The effect block is rebuilt whenever state, viewModel or scope changes, so the
            // values it captures follow the current ones.
            boolean effectChanged = composer.i(state) | composer.i(viewModel) | composer.i(scope);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                MoreEventEffect effect = new MoreEventEffect(state, viewModel, scope, snackbarHostState, null);
                composer.f0(effect);
                effectSlot = effect;
            }
            z2.e_2 effectBlock = (z2.e_2) effectSlot;
            composer.r(false);
            L.d_2.f(composer, state.message, effectBlock);
            // The rows and pause buttons all take enabled, so they are disabled while
            // state.loggingOut is true.
            boolean enabled = !state.loggingOut;
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            F boxPolicy = s_2.e(X.b_2.d, false);
            int boxHash = composer.P;
            k0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.T(composer, boxLocals, setLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !A2.k_2.a(composer.K(), boxHash)) {
                A2.i_2.t(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.T(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                    a0.f_2.E(fillMaxSize, a0.f_2.A(composer)), 16);
            s.w_2 columnPolicy = s.v_2.a(new s.k_2(12), X.b_2.p, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            X.q_2 columnContent = X.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !A2.k_2.a(composer.K(), columnHash)) {
                A2.i_2.t(columnHash, composer, columnHash, setHash);
            }
            L.d_2.T(composer, columnContent, setModifier);
            if (whatsAppMode) {
                composer.V(-1963653815);
                composer.V(490847874);
                boolean viewModelChanged = composer.i(viewModel);
                Object callbackSlot = composer.K();
                if (viewModelChanged || callbackSlot == empty) {
                    callbackSlot = new ViewModelCallback(3, viewModel);
                    composer.f0(callbackSlot);
                }
                z2.a_2 onConnectionAction = (z2.a_2) callbackSlot;
                composer.r(false);
                // dirty & 0xe keeps state's group in the first slot. dirty >> 15 & 0x70 moves
                // onWhatsApp from bits 19-21 to bits 4-6, the second slot. onConnectionAction's
                // slot stays zero.
                ConnectionStatus(state, onWhatsApp, onConnectionAction, composer, dirty & 0xe | dirty >> 15 & 0x70);
                composer.r(false);
            } else {
                composer.V(490849451);
                composer.V(490851319);
                // 256 in bits 7-9 (onAllowSms) or 2048 in bits 10-12 (onBattery) is the value set
                // above when composer.i returned true. Either one, or a changed viewModel,
                // rebuilds the stored ScreenActions.
                boolean actionChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(viewModel);
                Object actionSlot = composer.K();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ScreenActions(onAllowSms, onBattery, viewModel, 3);
                    composer.f0(actionSlot);
                }
                z2.c_2 onPermission = (z2.c_2) actionSlot;
                composer.r(false);
                composer.V(490862270);
                boolean viewModelChanged = composer.i(viewModel);
                Object refreshSlot = composer.K();
                if (viewModelChanged || refreshSlot == empty) {
                    ViewModelMethodRef refreshRef = new ViewModelMethodRef(0, viewModel, MoreViewModel.class,
                            "refresh", "refresh()V", 0, 12);
                    composer.f0(refreshRef);
                    refreshSlot = refreshRef;
                }
                A2.h_2 refresh = (A2.h_2) refreshSlot;
                composer.r(false);
                SendStatus(state, onPermission, (z2.a_2) refresh, composer, dirty & 0xe);
                composer.r(false);
            }
            // Each row's changed word moves this screen's callback group into bits 10-12, the
            // fourth parameter's slot. onNotifications sits at bits 13-15, so a shift right by 3
            // lands it there. 0x36 fills the groups of the two literal strings.
            int notificationsChanged = dirty >> 3 & 0x1c00 | 0x36;
            LabeledTextField("\ud83d\udd14", "Avisos", enabled, onNotifications, null, state.noticeCount, composer,
                    notificationsChanged, 16);
            Boolean yes = Boolean.TRUE;
            Boolean paused = state.paused;
            if (A2.k_2.a(paused, yes)) {
                composer.V(490868313);
                composer.V(490869757);
                boolean viewModelChanged = composer.i(viewModel);
                Object resumeSlot = composer.K();
                if (viewModelChanged || resumeSlot == empty) {
                    ViewModelMethodRef resumeRef = new ViewModelMethodRef(0, viewModel, MoreViewModel.class,
                            "resume", "resume()V", 0, 13);
                    composer.f0(resumeRef);
                    resumeSlot = resumeRef;
                }
                A2.h_2 resume = (A2.h_2) resumeSlot;
                composer.r(false);
                AppButtons.PrimaryButton("\u25b6\ufe0f Retomar cobran\u00e7as", (z2.a_2) resume, null, enabled,
                        state.pauseLoading, composer, 6, 4);
                composer.r(false);
            } else if (A2.k_2.a(paused, Boolean.FALSE)) {
                composer.V(490872412);
                composer.V(490873887);
                boolean viewModelChanged = composer.i(viewModel);
                Object pauseSlot = composer.K();
                if (viewModelChanged || pauseSlot == empty) {
                    ViewModelMethodRef askPauseRef = new ViewModelMethodRef(0, viewModel, MoreViewModel.class,
                            "askPause", "askPause()V", 0, 14);
                    composer.f0(askPauseRef);
                    pauseSlot = askPauseRef;
                }
                A2.h_2 askPause = (A2.h_2) pauseSlot;
                composer.r(false);
                AppButtons.OutlineButton("\u23f8\ufe0f Pausar cobran\u00e7as", (z2.a_2) askPause, null, enabled,
                        state.pauseLoading, composer, 6, 4);
                composer.r(false);
            } else {
                // Only a non-null paused value that passed neither check above reaches the throw.
                if (paused != null) {
                    composer.V(490867160);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Pause state still unknown: a disabled placeholder button.
                composer.V(490876536);
                composer.V(490878037);
                Object noOpSlot = composer.K();
                if (noOpSlot == empty) {
                    noOpSlot = new SimpleLambda(20);
                    composer.f0(noOpSlot);
                }
                z2.a_2 noOp = (z2.a_2) noOpSlot;
                composer.r(false);
                // 3126 is 0xC36: 0x36 for the two string groups plus 0xC00 for the stored no-op's
                // group.
                AppButtons.OutlineButton("\u23f8\ufe0f Pausar cobran\u00e7as", noOp, null, false, false, composer,
                        3126, 20);
                composer.r(false);
            }
            Billing billing = state.billing;
            String subscriptionText;
            // The same "Conferindo…" text is used both when billing is null and when
            // billingStatusText gives null.
            if (billing == null || (subscriptionText = billingStatusText(billing)) == null) {
                subscriptionText = "Conferindo\u2026";
            }
            LabeledTextField("\u2b50", "Assinatura", enabled, onSubscription, subscriptionText, 0, composer,
                    dirty >> 15 & 0x1c00 | 0x36, 32);
            LabeledTextField("\ud83d\udc64", "Minha conta", enabled, onAccount,
                    "Nome, chave Pix, jeito das mensagens e hor\u00e1rio", 0, composer,
                    dirty >> 6 & 0x1c00 | 0x6036, 32);
            Boolean connected = state.whatsAppConnected;
            String whatsAppText;
            if (connected == null) {
                whatsAppText = "Conferindo\u2026";
            } else if (connected.equals(yes)) {
                String number = state.whatsAppNumber;
                if (number != null) {
                    whatsAppText = A2.i_2.x("Conectado: ", FormParts.formatPhone(number));
                    // If the joined label comes back null, the plain "Conectado" is used.
                    if (whatsAppText == null) {
                        whatsAppText = "Conectado";
                    }
                } else {
                    whatsAppText = "Conectado";
                }
            } else {
                // Once equals(TRUE) has failed, a non-null Boolean equals FALSE, so this throw is
                // not reached.
                if (!connected.equals(Boolean.FALSE)) {
                    throw new NoWhenBranchMatchedException();
                }
                whatsAppText = "N\u00e3o conectado: os lembretes saem s\u00f3 por SMS";
            }
            LabeledTextField("\ud83d\udcac", "WhatsApp", enabled, onWhatsApp, whatsAppText, 0, composer,
                    dirty >> 9 & 0x1c00 | 0x36, 32);
            LabeledTextField("\ud83d\udd12", "Trocar senha", enabled, onChangePassword, "A senha de entrar no app", 0,
                    composer, dirty >> 12 & 0x1c00 | 0x6036, 32);
            // The group is opened whether or not the battery row shows, so the row can come and go
            // inside it. In WhatsApp mode the row is left out.
            composer.V(490899411);
            if (!whatsAppMode) {
                ReminderWarning battery = ReminderWarning.Battery;
                LabeledTextField("\ud83d\udd0b", "Bateria", enabled, onBattery,
                        state.warnings.contains(battery) ? "Pode atrasar os SMS: toque para liberar" : "Liberada", 0,
                        composer, dirty & 0x1c00 | 0x36, 32);
            }
            composer.r(false);
            // The legal rows read from dirty1: onPrivacy moves up from bits 1-3 by 9, and onTerms
            // from bits 4-6 by 6. They pass true rather than enabled, so they stay tappable while
            // logging out. 0x1b6 fills the groups of the two strings and the literal true.
            LabeledTextField("\ud83d\udcc4", "Pol\u00edtica de privacidade", true, onPrivacy, null, 0, composer,
                    dirty1 << 9 & 0x1c00 | 0x1b6, 48);
            LabeledTextField("\ud83d\udcc4", "Termos de uso", true, onTerms, null, 0, composer,
                    dirty1 << 6 & 0x1c00 | 0x1b6, 48);
            // dirty & 0x7e passes the state and viewModel groups, bits 1-6, unchanged.
            RoundedSurface(state, viewModel, enabled, composer, dirty & 0x7e);
            composer.V(490917824);
            boolean viewModelChanged = composer.i(viewModel);
            Object logoutSlot = composer.K();
            if (viewModelChanged || logoutSlot == empty) {
                logoutSlot = new ViewModelMethodRef(0, viewModel, MoreViewModel.class, "askLogout", "askLogout()V", 0,
                        15);
                composer.f0(logoutSlot);
            }
            A2.h_2 askLogout = (A2.h_2) logoutSlot;
            composer.r(false);
            AppButtons.OutlineButton("Sair", (z2.a_2) askLogout, null, false, state.loggingOut, composer, 6, 12);
            composer.r(true);
            // The snackbar host is added after the column has closed, so it comes later in the
            // same box.
            M1_2.h(snackbarHostState, boxScope.a(modifier, X.b_2.k), null, composer, 6, 4);
            composer.r(true);
            composer.V(1566283026);
            // Each dialog is composed outside the box, and only while its flag is set.
            if (state.showPauseDialog) {
                composer.V(1566284869);
                boolean dialogChanged = composer.i(viewModel);
                Object dismissSlot = composer.K();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelMethodRef(0, viewModel, MoreViewModel.class, "dismissPause",
                            "dismissPause()V", 0, 16);
                    composer.f0(dismissSlot);
                }
                A2.h_2 dismissPause = (A2.h_2) dismissSlot;
                composer.r(false);
                long dialogColor = AppColors.surface;
                M1_2.a((z2.a_2) dismissPause, T.f_2.b(948066972, new ActionDialogLambda(viewModel, 0), composer),
                        null, T.f_2.b(-758062630, new ActionDialogLambda(viewModel, 1), composer), null,
                        ScreenLambdas.pauseTitle, ScreenLambdas.pauseText, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435888, 0, 16020);
            }
            composer.r(false);
            if (state.showLogoutDialog) {
                composer.V(1566309542);
                boolean dialogChanged = composer.i(viewModel);
                Object dismissSlot = composer.K();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ViewModelMethodRef(0, viewModel, MoreViewModel.class, "dismissLogout",
                            "dismissLogout()V", 0, 19);
                    composer.f0(dismissSlot);
                }
                A2.h_2 dismissLogout = (A2.h_2) dismissSlot;
                composer.r(false);
                long dialogColor = AppColors.surface;
                M1_2.a((z2.a_2) dismissLogout, T.f_2.b(-1294264429, new ActionDialogLambda(viewModel, 2), composer),
                        null, T.f_2.b(-207304879, new ActionDialogLambda(viewModel, 3), composer), null,
                        ScreenLambdas.logoutTitle, ScreenLambdas.logoutText, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435888, 0, 16020);
            }
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart keeps the caller's original changed and changed1, not the filled-in
            // dirty words.
            scopeUpdate.d = new MoreScreenRestart(state, viewModel, onAllowSms, onBattery, onNotifications, onAccount,
                    onWhatsApp, onChangePassword, onSubscription, whatsAppMode, onPrivacy, onTerms, changed, changed1);
        }
    }

    /** Builds the input method's view of the current text and selection. */
    public static final ExtractedText toExtractedText(K0.B_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // A startOffset of 0 keeps the selection offsets measured from the start of content.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 reports the whole text rather than a changed range, so
        // partialEndOffset is just the length.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = E0.J_2.e(selection);
        text.selectionEnd = E0.J_2.d(selection);
        // Single-line flag when the text holds no line break.
        text.flags = !I2.n_2.D0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    public static final void ColorCard(String title, long containerColor, long contentColor, String subtitle,
            z2.a_2 onClick, boolean emphasized, z2.a_2 onAction, int lines, L.o_2 composer, int changed,
            int defaults) {
        composer.X(894748781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        // Bit k of defaults stands for parameter k, counted from 0: 8 is subtitle, 0x10 onClick,
        // 0x20 emphasized, 0x40 onAction and 0x80 lines. A defaulted parameter gets both upper
        // bits of its group set, so its passed value is never compared.
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(emphasized) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 0x40;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        int linesDefault = defaults & 0x80;
        if (linesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(lines) ? 8388608 : 4194304;
        }
        String subtitleValue;
        z2.a_2 onClickValue;
        z2.a_2 onActionValue;
        // Skips only when all eight groups read 2: dirty masked with 0x492493 must equal 0x492492
        // (4793490). A defaulted group's 0xc00-style value includes the group's low bit, so it
        // never blocks the skip.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.P();
            // On the skip path the locals keep the incoming values, so the restart below receives
            // them unchanged.
            subtitleValue = subtitle;
            onClickValue = onClick;
            onActionValue = onAction;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            // The default onClick is a SimpleLambda(20) built once and kept in the slot, so each
            // pass sees the same instance.
            if (onClickDefault != 0) {
                composer.V(1506953267);
                Object noOpSlot = composer.K();
                if (noOpSlot == L.k_2.a) {
                    noOpSlot = new SimpleLambda(20);
                    composer.f0(noOpSlot);
                }
                onClickValue = (z2.a_2) noOpSlot;
                composer.r(false);
            } else {
                onClickValue = onClick;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (onActionDefault != 0) {
                onActionValue = null;
            } else {
                onActionValue = onAction;
            }
            // When lines is not given, it is 1.
            if (linesDefault != 0) {
                lines = 1;
            }
            y.d_2 shape = y.e_2.a(10);
            T3.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1679039112, new StatusCardContent(title, contentColor, lines, subtitleValue, emphasized,
                            onClickValue, onActionValue), composer),
                    composer, dirty << 3 & 0x380 | 0xc00006, 120);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart carries the original defaults, so defaulted parameters are resolved
            // again on the next pass instead of being pinned to these values.
            scopeUpdate.d = new StatusCardRestart(title, containerColor, contentColor, subtitleValue, onClickValue,
                    emphasized, onActionValue, lines, changed, defaults);
        }
    }

    /** Range from start up to, but not including, end. */
    public static F2.d_2 until(int start, int end) {
        // end - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE, so that end takes
        // F2.d_2.g instead.
        if (end <= Integer.MIN_VALUE) {
            return F2.d_2.g;
        }
        // The end is made inclusive with step 1, so until(2, 5) gives (2, 4, 1). When end <=
        // start, the last value falls below the first.
        return new F2.d_2(start, end - 1, 1);
    }

    /** Asks whether the client reported the payment or the user noticed it alone. */
    public static final void PaidNotifiedQuestion(ConfirmUiState uiState, PaymentViewModel viewModel,
            String clientName, boolean enabled, L.o_2 composer, int changed) {
        composer.X(1672594960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clientName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // Skips only when all four groups read 2: dirty masked with 0x493 must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            FormParts.SectionTitle(clientName + " te avisou que pagou?", composer, 0);
            composer.V(-1596855476);
            boolean yesChanged = composer.i(viewModel);
            Object yesSlot = composer.K();
            L.T_2 empty = L.k_2.a;
            if (yesChanged || yesSlot == empty) {
                yesSlot = new PaidAnswerLambda(viewModel, 0);
                composer.f0(yesSlot);
            }
            z2.a_2 onYes = (z2.a_2) yesSlot;
            composer.r(false);
            // A null paidNotified selects neither button. Only TRUE marks yes, and only FALSE
            // marks no.
            boolean yesSelected = A2.k_2.a(uiState.paidNotified, Boolean.TRUE);
            // enabled's group is at bits 10-12 both here and in ChoiceButton's fourth slot, so it
            // passes without a shift. 0x6006 adds the groups of the literal title and subtitle.
            int enabledChanged = dirty & 0x1c00;
            FormParts.ChoiceButton("\ud83d\udc4d Sim, avisou", onYes, null, enabled, "ou mandou o comprovante", false,
                    yesSelected, composer, enabledChanged | 0x6006, 36);
            composer.V(-1596850323);
            boolean noChanged = composer.i(viewModel);
            Object noSlot = composer.K();
            if (noChanged || noSlot == empty) {
                noSlot = new PaidAnswerLambda(viewModel, 1);
                composer.f0(noSlot);
            }
            z2.a_2 onNo = (z2.a_2) noSlot;
            composer.r(false);
            Boolean no = Boolean.FALSE;
            // This button passes a null subtitle, and its defaults value 52 adds bit 4 to the 36
            // used above.
            FormParts.ChoiceButton("\ud83e\udd37 N\u00e3o, eu que vi", onNo, null, enabled, null, false,
                    A2.k_2.a(uiState.paidNotified, no), composer, enabledChanged | 6, 52);
            String note = A2.i_2.l("Isso entra na nota de estrelas de ", clientName,
                    ". S\u00f3 perguntamos quando a d\u00edvida \u00e9 quitada em dia.");
            E0.K_2 noteStyle = ((c4) composer.l(d4.a)).k;
            Z3.b(note, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 384, 0, 65530);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmRestart(uiState, viewModel, clientName, enabled, changed, 1);
        }
    }

    /** Bounds of the node with both corners mapped through the coordinates. */
    public static final d0.d_2 windowBounds(t0.p_2 coordinates) {
        d0.d_2 bounds = V_2.e(coordinates);
        long topLeft = coordinates.c(a1.c_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.c(a1.c_2.d(bounds.c, bounds.d));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }
}
