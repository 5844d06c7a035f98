package app.billing.ui;

import C0.q_2;
import C0.t_2;
import C0.w_2;
import app.flow.ComposableRestarter;
import app.flow.ReminderScreenContent;
import app.flow.ScreenActionDispatcher;
import app.flow.ScreenContent;
import app.flow.ScreenRecomposer;

import app.login.LoginScreenWrapper;
import app.login.RecoveryState;
import app.login.SendSmsContinuation;
import H.T3;
import H.Z3;
import H.c4;
import H.d4;
import H.i3_2;

import app.charge.PaymentComposables;

import app.client.BannerRestart;
import app.client.BreakdownMenuContent;
import app.client.ClientDetailViewModel;
import app.client.ComposeContentLambda;
import app.client.NavHelpers;
import app.client.PaymentItem;
import app.client.WhatsAppCardContent;
import app.common.SemanticsConfigurer;
import app.client.StatusContent;
import app.summary.ConfirmBodyContent;
import app.summary.TitleTextRestart;
import L.k0_2;
import L.p0_2;
import app.account.DeferredAction;
import app.account.MoreState;
import app.account.ReminderWarning;

import app.debt.ConfirmOutcome;
import app.debt.ConfirmStatus;
import app.debt.ConfirmTopBarContent;
import app.debt.ConfirmUiState;
import app.debt.PaymentViewModel;

import app.theme.AppColors;
import app.ui.screens.ComposeScreensKt;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import s.s_2;

import t0.F;
import t0.V_2;

import v0.Z_2;

import w0.M0_2;
import w0.e0_2;

public abstract class BillingScreensKt {
    public static k0.e_2 firstCachedVector;
    public static k0.e_2 secondCachedVector;
    public static k0.e_2 thirdCachedVector;
    public static k0.e_2 fourthCachedVector;

    public static final void Banner(NavHelpers uiState, L.o_2 composer, int changed) {
        composer.X(-191845675);
        // When bits 1–2 of changed are zero, they are filled from composer.g(uiState): 4 if true,
        // 2 otherwise. The body can be skipped only when the low two bits read 2.
        if ((((changed & 6) == 0 ? (composer.g(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T3.a(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12), AppColors.background, 0L, 0.0F, 0.0F,
                    a1.e_2.b((float) 1.5, AppColors.border),
                    T.f_2.b(186503770, new ReminderScreenContent(5, uiState), composer), composer, 14156166, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerRestart(uiState, changed, 0);
        }
    }

    /**
     * Walks the semantics tree below {@code node} and reports every visible, scrollable node
     * together with its nesting depth and bounds.
     */
    public static final void collectScrollableNodes(q_2 node, int depth, B0.l_2 onCandidate) {
        // Nodes are taken from the end of this stack, so siblings are visited last-first. Only a
        // scrollable node raises the depth; a non-scrollable node's children keep the depth of the
        // nearest scrollable ancestor.
        N.d_2 stack = new N.d_2(new q_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.d(stack.f, children);
            while (stack.m()) {
                q_2 child = (q_2) stack.o(stack.f - 1);
                Z_2 coordinator = child.c();
                // A node is examined only when it has no coordinator, or its coordinator's Y0() is
                // false; anything else is passed over together with its subtree.
                if (coordinator != null ? !coordinator.Y0() : true) {
                    w_2 hiddenKey = t_2.m;
                    C0.k_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    // Nodes carrying either the t_2.m or the t_2.i property are skipped, and so
                    // are their descendants.
                    if (!properties.containsKey(hiddenKey) && !properties.containsKey(t_2.i)) {
                        Z_2 childCoordinator = child.c();
                        Object rangeOrNull = null;
                        // A node that gets this far without a coordinator ends the walk with an
                        // error; it never reaches the bounds step.
                        if (childCoordinator == null) {
                            a1.e_2.C("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Q0.i_2 bounds = n0.c_2.o0(V_2.e(childCoordinator));
                        // Bounds with zero or negative width or height are dropped with their
                        // whole subtree. For example, a=10, c=10 fails the check.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            w_2 scrollKey = C0.j_2.e;
                            Object scrollValue = config.d.get(scrollKey);
                            if (scrollValue == null) {
                                scrollValue = null;
                            }
                            z2.e_2 scrollAction = (z2.e_2) scrollValue;
                            Object rangeValue = properties.get(t_2.p);
                            if (rangeValue != null) {
                                rangeOrNull = rangeValue;
                            }
                            C0.i_2 scrollRange = (C0.i_2) rangeOrNull;
                            // A node counts as scrollable only if it has a scroll action, a range,
                            // and a range value above 0. A range value of exactly 0.0 makes the
                            // node a plain container.
                            if (scrollAction != null && scrollRange != null
                                    && ((Number) ((z2.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                onCandidate.h(new B0.n_2(child, nextDepth, bounds, childCoordinator));
                                // The subtree of a reported node is walked by a recursive call
                                // with the raised depth, so its children never go onto this stack.
                                collectScrollableNodes(child, nextDepth, onCandidate);
                                continue;
                            }
                            // A non-scrollable node's children replace the list, and the outer
                            // loop appends them to the stack before popping resumes.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    public static final void EmailVerificationForm(RecoveryState state, String initialEmail, z2.c_2 onSendCode,
            z2.a_2 onResend, z2.a_2 onChangeEmail, z2.f_2 onSave, z2.a_2 onEdited, z2.a_2 onBack,
            L.o_2 composer, int changed) {
        A2.k_2.f(state, "state");
        A2.k_2.f(initialEmail, "initialEmail");
        A2.k_2.f(onSendCode, "onSendCode");
        A2.k_2.f(onResend, "onResend");
        A2.k_2.f(onChangeEmail, "onChangeEmail");
        A2.k_2.f(onSave, "onSave");
        A2.k_2.f(onEdited, "onEdited");
        A2.k_2.f(onBack, "onBack");
        composer.X(-1534259746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSendCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onResend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangeEmail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEdited) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        // Each parameter owns a three-bit slot above bit 0. 0x492493 keeps bit 0 and the low bit
        // of every slot, and 0x492492 means all eight parameters read as the "2" pattern with bit
        // 0 clear. Only then can composer.A() skip the body.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
        } else {
            c0.g_2 focusManager = (c0.g_2) composer.l(e0_2.g);
            composer.V(-1608183355);
            // The dispatcher is rebuilt when the state slot equals 4, or when bit 8 is set and
            // composer.i(state) returns true.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
            Object remembered = composer.K();
            if (stateChanged != 0 || remembered == L.k_2.a) {
                remembered = new ScreenActionDispatcher(3, state);
                composer.f0(remembered);
            }
            z2.c_2 dispatcher = (z2.c_2) remembered;
            composer.r(false);
            // Going back is disabled while the state is busy.
            ScreenHelpers.BackScaffold(state.isBusy ? null : onBack,
                    T.f_2.b(-962720474, new SendSmsContinuation(state, initialEmail, focusManager, onSendCode,
                            onEdited, dispatcher, onSave, onResend, onChangeEmail), composer),
                    composer, 48, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginScreenWrapper(state, initialEmail, onSendCode, onResend, onChangeEmail, onSave,
                    onEdited, onBack, changed);
        }
    }

    public static final void ChoiceList(PaymentItem plan, List breakdownItems, ClientDetailViewModel viewModel,
            L.o_2 composer, int changed) {
        composer.X(1912084627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(breakdownItems) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            composer.V(977275842);
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            // The expanded flag is created once as false and kept across passes; it is not keyed
            // to plan or breakdownItems.
            if (remembered == empty) {
                remembered = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(remembered);
            }
            L.Z_2 expanded = (L.Z_2) remembered;
            composer.r(false);
            boolean hasChoices;
            // Only a list with more than one item counts as a choice; zero or one item gives a
            // card without onCardClick.
            if (breakdownItems.size() > 1) {
                hasChoices = true;
            } else {
                hasChoices = false;
            }
            String originalPriceText = formatPrice(plan.originalPrice);
            String finalPriceText = formatPrice(plan.finalPrice);
            T.a_2 cardContent = T.f_2.b(113072698,
                    new PaymentComposables(plan, originalPriceText, finalPriceText, hasChoices), composer);
            X.n_2 boxModifier = X.n_2.a;
            F measurePolicy = s_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, boxModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materializedModifier, v0.j_2.d);
            if (hasChoices) {
                composer.V(448040998);
                long cardColor = AppColors.card;
                y.d_2 shape = y.e_2.a(10);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.V(707190446);
                Object rememberedClick = composer.K();
                if (rememberedClick == empty) {
                    rememberedClick = new ScreenContent(expanded, 5);
                    composer.f0(rememberedClick);
                }
                z2.a_2 onCardClick = (z2.a_2) rememberedClick;
                composer.r(false);
                T3.c(onCardClick, fillMaxWidth, false, shape, cardColor, 0L, 0.0F, null, null,
                        T.f_2.b(-1492186113, new ComposeContentLambda(cardContent, 0), composer), composer, 24630,
                        996);
                composer.r(false);
            } else {
                composer.V(448232733);
                long cardColor = AppColors.card;
                y.d_2 shape = y.e_2.a(10);
                T3.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                        T.f_2.b(331747032, new ComposeContentLambda(cardContent, 1), composer), composer, 12583302,
                        120);
                composer.r(false);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(707201807);
            Object rememberedDismiss = composer.K();
            L.Z_2 expandedState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ScreenContent(expandedState = expanded, 6);
                composer.f0(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            z2.a_2 onDismiss = (z2.a_2) rememberedDismiss;
            composer.r(false);
            // The menu is built whether or not hasChoices holds, with its visibility taken from
            // the expanded flag.
            H.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(581112126, new BreakdownMenuContent(breakdownItems, viewModel, expandedState), composer),
                    composer, 48, 48);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The stored restarter receives the caller's original changed, not the computed dirty
            // bits; the same holds in each method here.
            scope.d = new ScreenRecomposer(plan, breakdownItems, viewModel, changed, 2);
        }
    }

    public static final void TitleText(String headerText, long headerColor, long headerTextColor, L.o_2 composer,
            int changed) {
        composer.X(701908019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(headerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(headerTextColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            T3.a(null, y.e_2.a(20), headerColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1101212978, new StatusContent(1, headerTextColor, headerText), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleTextRestart(headerText, headerColor, headerTextColor, changed);
        }
    }

    public static final void ConnectionStatus(MoreState uiState, z2.a_2 onScanClick, z2.a_2 onQrRetry,
            L.o_2 composer, int changed) {
        composer.X(1744059831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScanClick) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onQrRetry) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            X.n_2 titleModifier = X.n_2.a;
            composer.V(2036185799);
            Object remembered = composer.K();
            if (remembered == L.k_2.a) {
                remembered = new SemanticsConfigurer(17);
                composer.f0(remembered);
            }
            z2.c_2 semantics = (z2.c_2) remembered;
            composer.r(false);
            // The title text is fixed here and is not taken from uiState.
            Z3.b("WhatsApp conectado?", C0.m_2.b(titleModifier, false, semantics), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((c4) composer.l(d4.a)).h, composer, 6, 0, 65532);
            // The field is compared against Boolean.TRUE rather than unboxed, so a null value
            // reads as not connected instead of failing.
            boolean connected = A2.k_2.a(uiState.whatsappConnected, Boolean.TRUE);
            long cardColor = AppColors.card;
            y.d_2 shape = y.e_2.a(12);
            T3.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1081620050, new WhatsAppCardContent(uiState, connected, onScanClick), composer),
                    composer, 12583302, 120);
            // Every warning adds one dialog, in list order, and an empty list adds none. A warning
            // without an action label gets neither a label nor onQrRetry.
            for (ReminderWarning warning : (List<ReminderWarning>) uiState.warnings) {
                String actionLabel = warning.actionLabel;
                String message = warning.message;
                if (actionLabel == null) {
                    composer.V(-717895360);
                    ComposeScreensKt.ErrorDialog(null, message, null, null, null, composer, 6, 28);
                    composer.r(false);
                    continue;
                }
                composer.V(-717815659);
                ComposeScreensKt.ErrorDialog(null, message, null, actionLabel, onQrRetry, composer,
                        0xe000 & fullDirty << 6 | 6, 4);
                composer.r(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(uiState, onScanClick, onQrRetry, changed, 10);
        }
    }

    public static final void NameInputStep(ConfirmUiState state, PaymentViewModel viewModel, z2.a_2 onExit,
            String planName, L.o_2 composer, int changed) {
        A2.k_2.f(state, "state");
        A2.k_2.f(onExit, "onExit");
        composer.X(560425821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(planName) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(1317255032);
            boolean viewModelChanged = composer.i(viewModel);
            boolean isDone = true;
            boolean invalidate = (dirty & 0x380) == 256 | viewModelChanged;
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            // The back action is rebuilt when onExit's slot reads 256 under the 0x380 mask, or
            // when viewModel compares as changed.
            if (invalidate || remembered == empty) {
                remembered = new DeferredAction(viewModel, 1, onExit);
                composer.f0(remembered);
            }
            z2.a_2 onBack = (z2.a_2) remembered;
            composer.r(false);
            a1.e_2.a(false, onBack, composer, 0);
            ConfirmStatus done = ConfirmStatus.Done;
            // isDone stays true only when the status is exactly Done.
            if (state.status != done) {
                isDone = false;
            }
            ConfirmOutcome outcome = ConfirmOutcome.INSTANCE;
            boolean finished = A2.k_2.a(state.result, outcome);
            composer.V(1317260923);
            boolean nameChanged = composer.g(viewModel);
            Object rememberedName = composer.K();
            // The display name is recomputed only when composer.g(viewModel) returns true or
            // nothing is stored yet. A later change to the client's name under the same viewModel
            // keeps the old value.
            if (nameChanged || rememberedName == empty) {
                // The first word of the client's name, or "Cliente" when it is blank.
                String fullName = I2.n_2.a1(viewModel.client.name).toString();
                Pattern pattern = Pattern.compile("\\s+");
                A2.k_2.e(pattern, "compile(...)");
                A2.k_2.f(fullName, "input");
                I2.n_2.U0(0);
                Matcher matcher = pattern.matcher(fullName);
                List words;
                // A name with no whitespace becomes a one-element list holding the whole string.
                // Splitting "Ana Maria" on runs of whitespace gives ["Ana", "Maria"].
                if (!matcher.find()) {
                    words = a1.c_2.B(fullName.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(fullName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is always added, so trailing whitespace
                    // leaves an empty final piece.
                    parts.add(fullName.subSequence(start, fullName.length()).toString());
                    words = parts;
                }
                CharSequence firstWord = (CharSequence) n2.l_2.a0(words);
                // An empty word, as from an empty name, falls back to "Cliente".
                rememberedName = (String) (firstWord.length() == 0 ? "Cliente" : firstWord);
                composer.f0(rememberedName);
            }
            String displayName = (String) rememberedName;
            composer.r(false);
            i3_2.a(null, T.f_2.b(1038623009, new ConfirmTopBarContent(isDone, viewModel, onBack, finished), composer),
                    null, null, null, 0, AppColors.background, 0L, null,
                    T.f_2.b(144848556, new ConfirmBodyContent(state, viewModel, displayName, onExit, planName, 1),
                            composer),
                    composer, 806879280, 445);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(state, viewModel, onExit, planName, changed, 11, false);
        }
    }

    public static final void DirectionalBox(D.n_2 sheetState, boolean canDismiss, P0.h_2 currentLayoutDirection,
            boolean fullyExpanded, long screenWidth, X.q_2 modifier, L.o_2 composer, int changed) {
        boolean alwaysTrue = true;
        composer.X(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(sheetState) : composer.i(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(canDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentLayoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(fullyExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers all six slots. 0x12492 includes bit 13, which is always set above for
        // screenWidth, so that argument never blocks the skip.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            int dirtyWithoutWidth;
            // The screenWidth passed in survives only when bit 0 of changed is set and
            // composer.z() is false; on every other pass it is replaced.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyWithoutWidth = dirty & ~0xe000;
            } else {
                dirtyWithoutWidth = dirty & ~0xe000;
                // Default value: unspecified size.
                screenWidth = 9205357640488583168L;
            }
            composer.s();
            P0.h_2 rtl = P0.h_2.Rtl;
            P0.h_2 ltr = P0.h_2.Ltr;
            boolean isLeft;
            // With canDismiss set, isLeft is true for Ltr when not fully expanded, or for Rtl when
            // fully expanded. Without canDismiss the result is inverted. For example, Ltr, not
            // fully expanded: true with canDismiss, false without.
            if (canDismiss) {
                float handleWidth = D.F.a;
                isLeft = currentLayoutDirection == ltr && !fullyExpanded || currentLayoutDirection == rtl && fullyExpanded;
            } else {
                float handleWidth = D.F.a;
                if ((currentLayoutDirection == ltr && !fullyExpanded || currentLayoutDirection == rtl && fullyExpanded
                        ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            X.f_2 alignment = isLeft ? X.a_2.b : X.a_2.a;
            int stateBits = dirtyWithoutWidth & 0xe;
            // The non-short-circuit `|` makes composer.h(isLeft) run on every pass. Switching to
            // `||` would skip that call whenever an earlier term is true. The canDismiss term
            // holds only when its slot reads 32 under the 0x70 mask.
            boolean invalidate = ((dirtyWithoutWidth & 0x70) != 32 ? false : alwaysTrue)
                    | (stateBits == 4 || (dirtyWithoutWidth & 8) != 0 && composer.i(sheetState))
                    | composer.h(isLeft);
            Object remembered = composer.K();
            if (invalidate || remembered == L.k_2.a) {
                remembered = new D.f_2(sheetState, canDismiss, isLeft);
                composer.f0(remembered);
            }
            X.q_2 semanticsModifier = C0.m_2.b(modifier, false, (z2.c_2) remembered);
            M0_2 viewConfiguration = (M0_2) composer.l(e0_2.q);
            AnchoredPopup(sheetState, alignment,
                    T.f_2.b(280174801,
                            new D.d_2(viewConfiguration, screenWidth, isLeft, semanticsModifier, sheetState), composer),
                    composer, stateBits | 0x180);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.e_2(sheetState, canDismiss, currentLayoutDirection, fullyExpanded, screenWidth, modifier,
                    changed);
        }
    }

    public static final void BorderedBox(X.q_2 modifier, z2.a_2 onClick, boolean enabled, L.o_2 composer,
            int changed) {
        composer.X(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            s.f_2.a(composer, X.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, D.F.a, D.F.b),
                    new D.j_2(0, onClick, enabled)));
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D.g_2(modifier, onClick, enabled, changed);
        }
    }
}
