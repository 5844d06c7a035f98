/*
 * Draws the billing, charge, client-detail, payment-confirmation and settings screens as Compose
 * functions, plus plain helpers for money text in reais, digit parsing, ISO dates, WhatsApp links,
 * read-only file mapping, little-endian bytes and a Poly1305 tag. Each composable folds every
 * argument's changed-or-same verdict into a dirty mask, skips its body when all slots read same
 * and the composer agrees, and otherwise emits its children. Afterwards it stores, in any scope
 * the composer returns, an object holding the same arguments and the caller's original mask.
 * Screens keep dialog flags in remembered state and pass view-model method references down to the
 * smaller composables here. The functions at the end adapt Kotlin function types and the runtime
 * composer, then forward.
 */
package app.billing.ui;

import A2.y_2;
import C0.q_2;
import H.E3;
import H.M1_2;
import H.T3;
import H.Y2_2;
import H.Z3;
import H.b4;
import H.c4;
import H.d4;
import H.i3_2;
import L.S0;
import L.k0_2;
import L.p0_2;
import Y2.P_2;
import app.account.ActionDialogLambda;
import app.account.BranchedAction;
import app.account.CallbackAdapter;
import app.account.DeferredAction;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.PairingInfoCard;
import app.account.ReminderWarning;
import app.account.ScreenLambdas;
import app.billing.BannerButtons;
import app.billing.BillingBanner;
import app.billing.DateFormatter;
import app.billing.SemanticsLambda;
import app.callbacks.ViewModelCallback;
import app.charge.ComponentInvoker;
import app.charge.ConditionalAction;
import app.charge.PaymentComposables;
import app.client.ActionButtonsContent;
import app.client.ButtonLabel;
import app.client.ClientActionFunction;
import app.client.ClientActionsContent;
import app.client.ClientDetailAction;
import app.client.ClientDetailContent;
import app.client.ClientDetailLambda;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.client.ClientTotals;
import app.client.ComposableAction;
import app.client.ComposableActionPair;
import app.client.ComposableFlagsAction;
import app.client.ComposeContentLambda;
import app.client.ConfirmDialogContent;
import app.client.DropdownMenuSingletons;
import app.client.ErrorMessageHandler;
import app.client.NewChargeContent;
import app.client.PaymentItem;
import app.client.PaymentStatus;
import app.client.RatingForm;
import app.client.ScreenSlotLambda;
import app.client.SmsPermissionContent;
import app.client.StatusContent;
import app.client.ViewModelMethodRef;
import app.compose.AppTheme;
import app.compose.Button;
import app.compose.LocalAppTheme;
import app.compose.ProgressIndicator;
import app.compose.SurfaceContainer;
import app.compose.Text;
import app.debt.ConfirmUiState;
import app.debt.DebtActionContent;
import app.debt.ErrorAction;
import app.debt.ErrorState;
import app.debt.DownPaymentMethod;
import app.debt.PaymentViewModel;
import app.debt.ThanksWhatsAppAction;
import app.flow.ComposableWrapper;
import app.flow.DispatchAction;
import app.flow.FlagToggleAction;
import app.flow.MenuActionHandler;
import app.flow.ReminderScreenContent;
import app.flow.RetryContinuation;
import app.flow.ScreenActionDispatcher;
import app.flow.ScreenActions;
import app.flow.ScreenLambda;
import app.functional.BinaryFunction;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.login.LoginScreenWrapper;
import app.login.RecoveryState;
import app.login.SendSmsContinuation;
import app.reminder.PlanType;
import app.reminder.PromptComposables;
import app.reminder.StatusCardContent;
import app.reminder.TodayCard;
import app.reminder.TodayState2;
import app.sms.DispatchLambda;
import app.sms.SimpleLambda;
import app.theme.AppColors;
import app.ui.ChargeScreens;
import app.ui.screens.ComposeScreensKt;
import br.com.elrovex.app.api.Billing;
import br.com.elrovex.app.api.ClientDetail;
import br.com.elrovex.app.api.Debt;
import br.com.elrovex.app.api.PaymentInput;
import br.com.elrovex.app.api.PaymentRating;
import callbacks.SmsCallback;
import clientdetail.ClientDetailBodyLambda;
import clientdetail.ClientDetailSingletons;
import collections.CollectionsKt;
import common.DetailSemanticsLambda;
import compose.ComposerDefaults;
import compose.MutableState;
import e0.N_2;
import font.FontWeights;
import formatting.UiHelpers;
import graphics.BasicShapes;
import graphics.ColorValue;
import internal.ComposeHelpers;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;
import layout.Spacers;
import material.Dividers;
import material.MaterialButtons;
import material.ProgressIndicators;
import material.Surfaces;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import ranges.FloatRange;
import ranges.RangeChecks;
import refresh.DrawerScaffold;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import s.d0_2;
import s.i0_2;
import s.j0;
import s.l0_2;
import s.s_2;
import selectable.SelectableElement;
import selectable.SelectionSemantics;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import stdlib.ResultFailure;
import stdlib.ResultKt;
import stdlib.Triple;
import strings.Replacer;
import strings.StringUtils;
import style.TextAlignment;
import t0.F;
import t0.V_2;
import text.SpanBuilder;
import text.SpanFormat;
import text.StyledText;
import text.TextStyle;
import text.TextStyling;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import w0.M0_2;
import w0.e0_2;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.view.inputmethod.ExtractedText;
import layout.FillElement;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;

/**
 * Each function takes a composer and a changed bitmask. Every parameter owns a 3-bit slot starting
 * at bit 1: 0xe for the first, 0x70 for the second, 0x380 for the third and 0x1c00 for the fourth.
 * Within a slot, 4, 32, 256 or 2048 means the argument changed, and 2, 16, 128 or 1024 means it is
 * the same.
 *
 * Composable functions for the billing and charge screens. The two typography fields are shared
 * and can be reassigned.
 *
 * Composable screens for client billing, plus small helpers for links, number parsing, amount
 * formatting and file mapping.
 */
// Billing UI helpers: text style defaults, value packing, loading items,
// selectable option cards, the payment method picker and small byte and range utilities.
public abstract class BillingScreensKt {
    /**
     * Public mutable statics, so a write from anywhere replaces the value for every reader; no
     * method in this class reads or writes these seven slots.
     */
    public static k0.e_2 firstCachedVector;
    public static k0.e_2 secondCachedVector;
    public static k0.e_2 thirdCachedVector;
    public static k0.e_2 fourthCachedVector;
    public static k0.e_2 primaryTypography;
    public static k0.e_2 secondaryTypography;
    public static k0.e_2 secondaryPalette;
    // Icon vectors, built on first use and then reused.
    public static k0.e_2 cachedIcon;
    /**
     * Null until getCloseIcon first runs; after that, getCloseIcon returns this same object
     * without building the path again.
     */
    public static k0.e_2 closeIcon;
    /** The bottom bar's menu icon, built on first use by BottomBarContent. */
    public static k0.e_2 menuIcon;

    public static final void Banner(Object uiState, L.o_2 composer, int changed) {
        composer.X(-191845675);
        // When bit 6 of changed is clear, the caller has not decided the first slot, so g(uiState)
        // fills it with 4 or 2. The body is skipped only when the low two bits then equal 2,
        // meaning the slot reads same and bit 0 is clear, and A() also returns true.
        if ((((changed & 6) == 0 ? (composer.g(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The card settings are fixed: corner radius 12, a 1.5-wide border in AppColors.border
            // over AppColors.background. uiState reaches the content only through
            // ReminderScreenContent kind 5, under key 186503770.
            T3.a(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12), AppColors.background, 0L, 0.0F, 0.0F,
                    a1.e_2.b((float) 1.5, AppColors.border),
                    T.f_2.b(186503770, new ReminderScreenContent(5, uiState), composer), composer, 14156166, 56);
        }
        // Runs on both the skip path and the render path. The stored ComposableAction (kind 0)
        // keeps uiState and the caller's original changed value, not the computed one, so a re-run
        // works out the verdict again.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(uiState, changed, 0);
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
        // Bit 8 of changed chooses the check for the state slot: g(state) when it is clear,
        // i(state) when it is set. Either result becomes 4 (changed) or 2 (same).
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
        // 0x492493 selects the same-bit of all eight slots plus bit 0. 4793490 is 0x492492, which
        // is 2+16+128+1024+8192+65536+524288+4194304. So the form is skipped only when every one
        // of the eight arguments reads same, bit 0 is clear and A() holds.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
        } else {
            // Read again on every render pass from e0_2.g through l(), then captured by the
            // SendSmsContinuation below together with the callbacks.
            c0.g_2 focusManager = (c0.g_2) composer.l(e0_2.g);
            composer.V(-1608183355);
            // stateChanged is 1 when the state slot reads exactly 4, or when bit 8 is set and
            // i(state) reports a change. Otherwise the dispatcher from K() is kept, unless it is
            // the L.k_2.a sentinel.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
            Object remembered = composer.K();
            if (stateChanged != 0 || remembered == L.k_2.a) {
                // ScreenActionDispatcher kind 3 wraps only the state. It is rebuilt for a new
                // state and then passed to f0, so the form's content always receives a dispatcher
                // tied to the current state.
                remembered = new ScreenActionDispatcher(3, state);
                composer.f0(remembered);
            }
            z2.c_2 dispatcher = (z2.c_2) remembered;
            composer.r(false);
            // Going back is disabled while the state is busy.
            ScreenHelpers.BackScaffold(state.loading ? null : onBack,
                    T.f_2.b(-962720474, new SendSmsContinuation(state, initialEmail, focusManager, onSendCode,
                            onEdited, dispatcher, onSave, onResend, onChangeEmail), composer),
                    composer, 48, 0);
        }
        // LoginScreenWrapper holds all eight arguments and the caller's original changed value,
        // never the dirty value, so a restart reruns the checks from the start.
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
        // The third slot is folded in inline. 0x93 selects the same-bits of the three slots plus
        // bit 0, and 146 is 2+16+128, meaning all three arguments read same.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.P();
        } else {
            composer.V(977275842);
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            if (remembered == empty) {
                // The expanded flag starts as FALSE and has no inputs. Only the sentinel test
                // guards it, so it is never reset because plan or breakdownItems changed.
                remembered = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(remembered);
            }
            L.Z_2 expanded = (L.Z_2) remembered;
            composer.r(false);
            boolean hasChoices;
            // hasChoices is true only for two or more breakdown items. With zero or one item the
            // card below gets no click handler, so the dropdown can never be opened.
            if (breakdownItems.size() > 1) {
                hasChoices = true;
            } else {
                hasChoices = false;
            }
            // Both prices go through formatPrice on every pass without caching. For 12345 cents
            // the integer part is "123", and the remainder text "45" goes through I2.n_2.Q0 with
            // width 2.
            String originalPriceText = formatPrice(plan.originalPrice);
            String finalPriceText = formatPrice(plan.finalPrice);
            // One content lambda serves both card variants below, so the price layout is the same
            // whether or not the card can be clicked.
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
            // O picks between m(nodeFactory) and i0(). The four L.d_2.T calls then apply the
            // measure policy, the local map, the key hash (conditionally) and the materialized
            // modifier, in that order, with setters taken from v0.j_2.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or when the value from K() differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materializedModifier, v0.j_2.d);
            // In the multi-choice branch the card takes onCardClick, a StateToggleLambda kind 5 on
            // the shared expanded flag. The other branch uses T3.a with no click argument. Both
            // wrap cardContent in CardContentLambda, with kind 0 and kind 1.
            if (hasChoices) {
                composer.V(448040998);
                long cardColor = AppColors.card;
                y.d_2 shape = y.e_2.a(10);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.V(707190446);
                Object rememberedClick = composer.K();
                if (rememberedClick == empty) {
                    rememberedClick = new StateToggleLambda(expanded, 5);
                    composer.f0(rememberedClick);
                }
                z2.a_2 onCardClick = (z2.a_2) rememberedClick;
                composer.r(false);
                T3.c(onCardClick, fillMaxWidth, false, shape, cardColor, 0L, 0.0F, null, null,
                        T.f_2.b(-1492186113, new CardContentLambda(cardContent, 0), composer), composer, 24630,
                        996);
                composer.r(false);
            } else {
                composer.V(448232733);
                long cardColor = AppColors.card;
                y.d_2 shape = y.e_2.a(10);
                T3.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                        T.f_2.b(331747032, new CardContentLambda(cardContent, 1), composer), composer, 12583302,
                        120);
                composer.r(false);
            }
            // The value is read after the card is emitted and passed as the first argument of
            // H.s_2.a. The dismiss lambda (kind 6) and the card toggle (kind 5) both capture the
            // same expanded object, so they act on one flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(707201807);
            Object rememberedDismiss = composer.K();
            L.Z_2 expandedState;
            if (rememberedDismiss == empty) {
                // expandedState equals expanded on both paths. The assignment inside the
                // constructor call only names the same object for the ComposeContentLambda below.
                rememberedDismiss = new StateToggleLambda(expandedState = expanded, 6);
                composer.f0(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            z2.a_2 onDismiss = (z2.a_2) rememberedDismiss;
            composer.r(false);
            // ComposeContentLambda gets the breakdown items, the view model and the shared flag,
            // so any item can read or clear the expanded flag.
            H.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(581112126, new ComposeContentLambda(breakdownItems, viewModel, expandedState), composer),
                    composer, 48, 48);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ScreenContent(plan, breakdownItems, viewModel, changed, 2);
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
            // Only the color slot moves into the callee's mask: dirty << 3 & 0x380 shifts the
            // headerColor slot (0x70) into the third slot, where T3.a takes the color, and
            // 0xc00000 is added as a fixed flag. The text and its color reach the content through
            // TitleTextContent.
            T3.a(null, y.e_2.a(20), headerColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(-1101212978, new TitleTextContent(headerTextColor, headerText), composer), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.reminder.TitledCardContent(headerText, headerColor, headerTextColor, changed);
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
        // The third slot is folded inline, and fullDirty is kept because the retry dialog mask
        // below reads the onQrRetry slot from it.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onQrRetry) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            X.n_2 titleModifier = X.n_2.a;
            composer.V(2036185799);
            Object remembered = composer.K();
            // SemanticsLambda kind 1 has no inputs, so it is built once and reused for the title
            // on every pass.
            if (remembered == L.k_2.a) {
                remembered = new SemanticsLambda(1);
                composer.f0(remembered);
            }
            z2.c_2 semantics = (z2.c_2) remembered;
            composer.r(false);
            // The fixed title text goes through C0.m_2.b with the cached semantics lambda. Its
            // style is field h of the c4 value read from d4.a.
            Z3.b("WhatsApp conectado?", C0.m_2.b(titleModifier, false, semantics), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((c4) composer.l(d4.a)).h, composer, 6, 0, 65532);
            // connected is true only when whatsAppConnected matches Boolean.TRUE under A2.k_2.a. A
            // null value, meaning not yet known, is treated like FALSE here.
            boolean connected = A2.k_2.a(uiState.whatsAppConnected, Boolean.TRUE);
            long cardColor = AppColors.card;
            y.d_2 shape = y.e_2.a(12);
            T3.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1081620050, new StatusContent(uiState, connected, onScanClick), composer),
                    composer, 12583302, 120);
            // One dialog call per warning, in list order. A warning with no actionLabel gets a
            // call with no action. The others get their own label and the shared onQrRetry, so
            // every actionable warning triggers the same retry.
            for (ReminderWarning warning : (List<ReminderWarning>) uiState.problems) {
                String actionLabel = warning.actionLabel;
                String message = warning.message;
                if (actionLabel == null) {
                    composer.V(-717895360);
                    ComposeScreensKt.ErrorDialog(null, message, null, null, null, composer, 6, 28);
                    composer.r(false);
                    continue;
                }
                composer.V(-717815659);
                // 0xe000 & fullDirty << 6 moves the onQrRetry slot (0x380) into the fifth slot
                // (0xe000), matching onQrRetry's position as the fifth argument. 6 covers the
                // first slot.
                ComposeScreensKt.ErrorDialog(null, message, null, actionLabel, onQrRetry, composer,
                        0xe000 & fullDirty << 6 | 6, 4);
                composer.r(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.ScreenContent(uiState, onScanClick, onQrRetry, changed, 10);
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
        // 0x493 selects the same-bits of four slots plus bit 0, and 1170 is 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(1317255032);
            boolean viewModelChanged = composer.i(viewModel);
            boolean isDone = true;
            // The back action is rebuilt when the onExit slot reads exactly 256 (changed), or when
            // i(viewModel) reports a change. The single bar evaluates both sides, so i() is always
            // called.
            boolean invalidate = (dirty & 0x380) == 256 | viewModelChanged;
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            if (invalidate || remembered == empty) {
                // DeferredAction kind 1 pairs the view model with onExit. It is then passed as the
                // back handler both to a1.e_2.a and to the top bar content.
                remembered = new DeferredAction(viewModel, 1, onExit);
                composer.f0(remembered);
            }
            z2.a_2 onBack = (z2.a_2) remembered;
            composer.r(false);
            a1.e_2.a(false, onBack, composer, 0);
            app.debt.ResultKind done = app.debt.ResultKind.Done;
            // isDone stays true only when the step is exactly Done.
            if (state.kind != done) {
                isDone = false;
            }
            app.debt.ReceivedDone outcome = state.received;
            // finished is true as soon as any received result exists, whatever state.kind is.
            // isDone, in contrast, needs kind to be exactly Done.
            boolean finished = outcome != null;
            composer.V(1317260923);
            // This cache checks g(viewModel) instead of i(). The first-word computation runs only
            // when it reports a change or the slot holds the sentinel, so typing elsewhere does
            // not re-split the name.
            boolean nameChanged = composer.g(viewModel);
            Object rememberedName = composer.K();
            if (nameChanged || rememberedName == empty) {
                // The first word of the client's name, or "Cliente" when it is blank.
                String fullName = I2.n_2.a1(viewModel.session.clientName).toString();
                // The name is split by hand on runs of whitespace. Each match closes the piece
                // before it, and the tail after the last match is added at the end. For "Ana
                // Maria" the pieces are "Ana" and "Maria". With no match, the whole string is the
                // only piece.
                Pattern pattern = Pattern.compile("\\s+");
                A2.k_2.e(pattern, "compile(...)");
                A2.k_2.f(fullName, "input");
                I2.n_2.U0(0);
                Matcher matcher = pattern.matcher(fullName);
                List words;
                if (!matcher.find()) {
                    words = a1.c_2.B(fullName.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(fullName.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(fullName.subSequence(start, fullName.length()).toString());
                    words = parts;
                }
                CharSequence firstWord = (CharSequence) n2.l_2.a0(words);
                // If the first piece is empty, for example when the name itself is empty, the
                // fallback "Cliente" is stored instead.
                rememberedName = (String) (firstWord.length() == 0 ? "Cliente" : firstWord);
                composer.f0(rememberedName);
            }
            String displayName = (String) rememberedName;
            composer.r(false);
            // The top bar gets isDone, finished and the back action. The body gets state, view
            // model, the cached displayName, onExit and planName, through ConfirmBodyContent kind
            // 1.
            i3_2.a(null, T.f_2.b(1038623009, new ConfirmTopBarContent(isDone, viewModel, onBack, finished), composer),
                    null, null, null, 0, AppColors.background, 0L, null,
                    T.f_2.b(144848556, new ConfirmBodyContent(state, viewModel, displayName, onExit, planName, 1),
                            composer),
                    composer, 806879280, 445);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ComposableRestarter kind 11 keeps the four arguments and the original changed value.
            // The false at the end is passed through unchanged.
            scope.d = new ComposableRestarter(state, viewModel, onExit, planName, changed, 11, false);
        }
    }

    // Shows the send status: one row per warning, then an empty-state card, a retry row or a "checking" indicator.
    public static final void SendStatus(MoreState moreState, UnaryFunction onWarningAction, z2.a_2 onRetry,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1892181570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(moreState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onWarningAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty;
        // 0x93 selects the three same-bits plus bit 0. 146 means moreState, onWarningAction and
        // onRetry all read same, and getSkipping() must also agree before the body is skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Each remembered value sits inside its own replace group, so its slot position stays
            // fixed when the warning rows or status branches below appear or disappear.
            composer.startReplaceGroup(-1135593829);
            Object cachedProps = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (cachedProps == emptySlot) {
                cachedProps = new SemanticsLambda(2);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction titleProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            Text.text("Status do envio", SemanticsModifiers.semantics(modifier, false, titleProps), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(LocalAppTheme.local)).titleMedium, composer, 6, 0, 65532);
            composer.startReplaceGroup(-1135590983);
            // The outer replace group wraps the whole loop, so the number of rows can change
            // between passes without shifting the groups that follow.
            for (ReminderWarning warning : (List<ReminderWarning>) moreState.problems) {
                String actionLabel = warning.actionLabel;
                String message = warning.message;
                if (actionLabel == null) {
                    composer.startReplaceGroup(961791564);
                    ComposeScreensKt.messageRow(null, message, null, null, null, composer, 6, 28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(961871668);
                    composer.startReplaceGroup(-246063550);
                    // The row action is rebuilt when the warning object changed or when the
                    // onWarningAction slot reads exactly 32. DispatchLambda kind 28 captures both,
                    // so the callback receives the warning of its own row.
                    boolean callbackChanged = (dirtyAll & 0x70) == 32;
                    boolean invalid = composer.changed(warning) | callbackChanged;
                    Object cachedAction = composer.rememberedValue();
                    if (invalid || cachedAction == emptySlot) {
                        cachedAction = new DispatchLambda(onWarningAction, 28, warning);
                        composer.updateRememberedValue(cachedAction);
                    }
                    z2.a_2 action = (z2.a_2) cachedAction;
                    composer.endGroup(false);
                    ComposeScreensKt.messageRow(null, message, null, actionLabel, action, composer, 6, 4);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // Branch order matters. The empty card needs no warnings and paused exactly FALSE. Any
            // other non-null paused value shows nothing. A null paused value shows the account
            // error with retry if there is one, and otherwise the checking spinner, even when
            // warnings are listed.
            boolean noWarnings = moreState.problems.isEmpty();
            Boolean sent = moreState.paused;
            if (noWarnings && Intrinsics.areEqual(sent, Boolean.FALSE)) {
                composer.startReplaceGroup(-843247768);
                long background = AppColors.cardBackground;
                RoundedShape shape = RoundedShapes.rounded(12);
                Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                        ScreenLambdas.emptyStatusContent, composer, 12583302, 120);
                composer.endGroup(false);
            } else if (sent != null) {
                composer.startReplaceGroup(-1135568846);
                composer.endGroup(false);
            } else if (moreState.accountError != null) {
                composer.startReplaceGroup(-1135565927);
                // 0xe000 & dirtyAll << 6 moves the onRetry slot (0x380) into the fifth slot, where
                // messageRow takes its action. 0xc06 sets fixed bits for the first slot (null) and
                // the fourth slot (the literal label).
                ComposeScreensKt.messageRow(null, moreState.accountError, null, "Tentar de novo", onRetry, composer,
                        0xe000 & dirtyAll << 6 | 0xc06, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-842675818);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement start = Arrangements.start;
                // Spinner and text sit in one row, spaced 10 apart and centered vertically. The
                // measure policy is created with changed value 54.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10), centerVertically, composer,
                        54);
                int keyHash = composer.compoundKeyHash;
                LocalValuesMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeConstructor constructor = UiNodeOps.constructor;
                composer.startReusableNode();
                // inserting is true the first time this row enters the composition, so the node is
                // created. On later passes the existing node is reused with useNode.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
                NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
                NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written on insertion, or when the remembered value
                // differs from keyHash, so unchanged passes skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
                UiModifier indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                ProgressIndicators.circular(2, 0, 438, AppColors.primary, 0L, composer, indicatorSize);
                TextStyling bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyMedium;
                Text.text("Conferindo\u2026", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                // endGroup(true) closes the row node opened by startReusableNode. endGroup(false)
                // then closes the replace group -842675818, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SendStatusRestart kind 9 keeps the three arguments and the original changed value
            // for the restart.
            scope.updateBlock = new SendStatusRestart(moreState, onWarningAction, onRetry, changed, 9);
        }
    }

    // Text of the form "<name> agora tem <score> (<detail>)", with the score highlighted.
    public static final void ShowRatingSummary(String name, PaymentRating rating, UiComposer composer, int changed) {
        composer.startRestartGroup(1675337745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(rating) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both texts are derived from rating.after. The detail also uses the number of rating
            // events, so two ratings with the same score but different event counts read
            // differently.
            String scoreText = UiHelpers.scoreText(rating.after);
            String scoreDetail = UiHelpers.scoreDetail(rating.events.size(), rating.after);
            SpanBuilder builder = new SpanBuilder();
            builder.append(name + " agora tem ");
            // pushStyle returns an index for the bold highlight span. The finally block pops it
            // even if the append throws, so the "(detail)" part added afterwards is never
            // highlighted.
            int styleIndex = builder.pushStyle(new SpanFormat(AppColors.highlight, 0L, FontWeights.bold, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(scoreText);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" (" + scoreDetail + ")");
            StyledText styledText = builder.build();
            ModifierCompanion modifier = ModifierCompanion.instance;
            composer.startReplaceGroup(-211705214);
            // The semantics lambda is rebuilt when the name slot reads exactly 4, the rating
            // instance changed, or scoreDetail changed. RatingSemantics kind 4 captures all three
            // values.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(rating) | composer.changed(scoreDetail);
            Object cachedProps = composer.rememberedValue();
            if (invalid || cachedProps == ComposerEmpty.empty) {
                cachedProps = new RatingSemantics(name, rating, scoreDetail, 4);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction semanticsProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            UiModifier textModifier = SemanticsModifiers.semantics(modifier, false, semanticsProps);
            TextStyling bodyStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).bodyLarge;
            Text.styledText(styledText, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, bodyStyle, composer, 0, 0, 130556);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart kind 12 keeps name and rating in that order, after the original
            // changed value.
            scope.updateBlock = new SectionRestart(changed, 12, name, rating);
        }
    }

    // Selectable tab: a label over an underline that is colored while selected.
    public static final void StatusLabel(String label, boolean selected, z2.a_2 onClick, UiComposer composer,
            int changed) {
        // rowScope is a fixed instance, yet it takes the first dirty slot, so label, selected and
        // onClick fall into slots two to four. A caller passing 6, as InvoiceSections does,
        // describes only the scope slot, and the other three are checked here.
        RowScopeModifiers rowScope = RowScopeModifiers.instance;
        composer.startRestartGroup(1067824637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier weighted = rowScope.weight(modifier, true);
            SemanticRole role = new SemanticRole(4);
            // The selectable element wraps the weighted column, so the whole tab area, label and
            // underline together, takes the click and reports selected.
            UiModifier selectable = ModifierFactory.combine(weighted,
                    new SelectableElement(selected, true, role, onClick));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, selectable);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            UiModifier labelPadding = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 12, 1);
            TextStyling labelStyle = ((AppTheme) composer.consume(LocalAppTheme.local)).titleSmall;
            // The label color follows selected. dirty >> 3 & 0xe moves the label slot (0x70) down
            // to the first slot, because the text is the first argument of Text.text, and 0x30
            // fixes the modifier slot.
            Text.text(label, labelPadding, selected ? AppColors.primary : AppColors.textMuted, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            // The underline is 3 high and spans the full width. When unselected it is transparent
            // rather than missing, so it still takes its space and the tab height is the same in
            // both states.
            Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a, 3),
                    selected ? AppColors.accent : ColorValue.transparent, BasicShapes.rectangle), composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableFlagsAction(label, selected, onClick, changed, 0);
        }
    }

    // Tabs for open and paid invoices with their counts, followed by a divider.
    public static final void InvoiceSections(ClientDetailState state, UnaryFunction onSelectStatus,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1247720403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectStatus) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The outer column holds the tab row and then the divider, so the divider is placed
            // under the tabs instead of beside them.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The row carries SelectionSemantics.group, which marks the two StatusLabel tabs as
            // one selection group.
            UiModifier tabsModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.a, false,
                    SelectionSemantics.group);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            // The count comes from the size of openCards. With three open cards the label is
            // assembled from 3, "Em aberto (" and ")".
            String openLabel = ComposeHelpers.concat(state.openCards.size(), "Em aberto (", ")");
            PaymentStatus open = PaymentStatus.Open;
            PaymentStatus selectedStatus = state.tab;
            boolean openSelected = selectedStatus == open;
            composer.startReplaceGroup(-2114803680);
            // Both tab handlers use the same test: they are rebuilt only when the onSelectStatus
            // slot reads exactly 32. MenuActionHandler kinds 2 and 3 distinguish the open tab from
            // the paid tab.
            int callbackBits = dirty & 0x70;
            int openInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedOpen = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.empty;
            if (openInvalid != 0 || cachedOpen == emptySlot) {
                cachedOpen = new MenuActionHandler(2, onSelectStatus);
                composer.updateRememberedValue(cachedOpen);
            }
            z2.a_2 onOpenClick = (z2.a_2) cachedOpen;
            composer.endGroup(false);
            StatusLabel(openLabel, openSelected, onOpenClick, composer, 6);
            // The paid count uses paidLines, a different list from the openCards behind the first
            // tab.
            String paidLabel = ComposeHelpers.concat(state.paidLines.size(), "J\u00e1 pagas (", ")");
            boolean paidSelected = selectedStatus == PaymentStatus.Paid;
            composer.startReplaceGroup(-2114799936);
            int paidInvalid = callbackBits == 32 ? 1 : 0;
            Object cachedPaid = composer.rememberedValue();
            if (paidInvalid != 0 || cachedPaid == emptySlot) {
                cachedPaid = new MenuActionHandler(3, onSelectStatus);
                composer.updateRememberedValue(cachedPaid);
            }
            z2.a_2 onPaidClick = (z2.a_2) cachedPaid;
            composer.endGroup(false);
            StatusLabel(paidLabel, paidSelected, onPaidClick, composer, 6);
            // The first endGroup(true) closes the row, the divider then joins the column, and the
            // second endGroup(true) closes the column.
            composer.endGroup(true);
            Dividers.divider(null, 2, AppColors.dividerColor, composer, 432, 1);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(changed, 2, state, onSelectStatus);
        }
    }

    // Rounded card with a title and an amount drawn in the given color.
    public static final void AmountCard(String title, String amount, long color, UiComposer composer, int changed) {
        RowScopeModifiers rowScope = RowScopeModifiers.instance;
        composer.startRestartGroup(-2125636772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        // The color slot is folded inline. 0x493 selects four same-bits plus bit 0, and 1170 is
        // 2+16+128+1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppColors.cardBackground;
            RoundedShape shape = RoundedShapes.rounded(10);
            // The weight comes from the row scope, so the three AmountCards that PaymentSummary
            // places side by side share the row width equally.
            UiModifier weighted = rowScope.weight(ModifierCompanion.instance, true);
            composer.startReplaceGroup(-1253294661);
            Object cachedProps = composer.rememberedValue();
            // SemanticsLambda kind 5 has no inputs, so the same instance is reused on every pass.
            // The true passed with it to semantics applies to every card.
            if (cachedProps == ComposerEmpty.empty) {
                cachedProps = new SemanticsLambda(5);
                composer.updateRememberedValue(cachedProps);
            }
            UnaryFunction mergeProps = (UnaryFunction) cachedProps;
            composer.endGroup(false);
            Surfaces.surface(SemanticsModifiers.semantics(weighted, true, mergeProps), shape, background, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaFactory.composableLambda(261983863, new ComposableInvoker(title, amount, color), composer),
                    composer, 12583296, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableActionPair keeps color, title and amount with the original changed value.
            // The argument order differs from AmountCard's own parameter order.
            scope.updateBlock = new ComposableActionPair(changed, color, title, amount);
        }
    }

    // Row of open, overdue and paid totals; overdue switches color when above zero.
    public static final void PaymentSummary(ClientTotals totals, UiComposer composer, int changed) {
        composer.startRestartGroup(799032984);
        if ((((changed & 6) == 0 ? (composer.changed(totals) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            // formatPriceRounded drops the cents for whole amounts: 150000 cents gives "R$ 1.500",
            // while 150050 falls through to formatPrice.
            String openAmount = formatPriceRounded(totals.openCents);
            long primary = AppColors.primary;
            // 3126 is 6 + 48 + 3072. It fixes the scope, title and color slots because the title
            // and AppColors.primary do not change; the amount slot is left for AmountCard to
            // check.
            AmountCard("Em aberto", openAmount, primary, composer, 3126);
            long overdue = totals.lateCents;
            // Only a positive late amount uses AppColors.danger; zero and negative amounts keep
            // primary. The mask 54 fixes just the scope and title slots, because the color here
            // can change from pass to pass.
            AmountCard("Atrasado", formatPriceRounded(overdue), overdue > 0L ? AppColors.danger : primary, composer, 54);
            AmountCard("J\u00e1 pagou", formatPriceRounded(totals.paidCents), primary, composer, 3126);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(totals, changed, 1);
        }
    }

    public static final void BillingBannerContent(final BillingBanner banner, final Function0 onAction, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-702673084);
        if ((i & 6) == 0) {
            dirty = (composer.changed(banner) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // This is the skip test inverted. The body runs unless both slots read same with bit 0
        // clear (19 selects 16+2+1, and 18 means same) and getSkipping() holds.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            int ordinal = banner.kind.ordinal();
            // ordinal 3: warning, ordinal 4: blocked, anything else: default star banner
            Triple triple = ordinal != 3 ? ordinal != 4 ? new Triple("\u2b50", new ColorValue(AppColors.starContent), new ColorValue(AppColors.starContainer)) : new Triple("\u26d4", new ColorValue(AppColors.blockedContent), new ColorValue(AppColors.blockedContainer)) : new Triple("\u26a0\ufe0f", new ColorValue(AppColors.warningContent), new ColorValue(AppColors.warningContainer));
            // The triple is split back into three parts. The two colors are unboxed from
            // ColorValue only when they are passed on as longs below.
            String icon = (String) triple.first;
            ColorValue contentColor = (ColorValue) triple.second;
            ColorValue containerColor = (ColorValue) triple.third;
            // The title is the icon, a space and the banner text; banner.action goes in as
            // subtitle, onAction as onClick. The defaults value 96 (0x20|0x40) makes InfoCard use
            // its own defaults for emphasized and onAction, so the literal false and null are
            // replaced by the same values, while lines stays 2. (dirty << 9) & 57344 moves the
            // onAction slot into InfoCard's fifth slot.
            InfoCard(icon + " " + banner.text, containerColor.value, contentColor.value, banner.action, onAction, false, null, 2, (L.o_2) composer, ((dirty << 9) & 57344) | 12582912, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComponentInvoker kind 10 keeps the original changed value first, then banner and
            // onAction.
            restartScope.block = new ComponentInvoker(i, 10, banner, onAction);
        }
    }

    public static final void ChargeScreen(final ClientDetailState state, final ClientDetailViewModel viewModel, final Function0 onBack, final Function0 onEdit, final UnaryFunction onRecebi, final Function0 onNewCharge, final Function0 onSubscribe, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onRecebi, "onRecebi");
        Intrinsics.checkNotNullParameter(onNewCharge, "onNewCharge");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        composer.startRestartGroup(-1293132055);
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onRecebi) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onNewCharge) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(onSubscribe) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, the same-bits of seven slots plus bit 0. 599186 (0x92492) means all
        // seven arguments read same.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1626828243);
            Object storeValue = composer.rememberedValue();
            compose.ComposerEmpty empty = ComposerDefaults.empty;
            // The E3 instance is made once and kept. It goes both to ErrorMessageHandler and to
            // the snackbar slot through ReminderScreenContent kind 4, so both work on one object.
            if (storeValue == empty) {
                storeValue = new E3();
                composer.updateRememberedValue(storeValue);
            }
            E3 clientStore = (E3) storeValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // When the slot is empty, ComposeHelpers.createScopeHolder builds the holder from the
            // composer's effect context. Its d field becomes colorScheme, which is one of the
            // handler's keys below.
            Q2.c_2 colorScheme = ((androidx.compose.runtime.a_2) (scopeValue == empty ? ComposeHelpers.createScopeHolder(ComposeUtils.effectContext(composer), composer) : scopeValue)).d;
            composer.startReplaceableGroup(1626835821);
            // The handler is rebuilt when state, viewModel or colorScheme is a different instance,
            // so it always captures the current state and the shared store.
            boolean handlerChanged = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changedInstance(colorScheme);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ErrorMessageHandler(state, viewModel, colorScheme, clientStore, null);
                composer.updateRememberedValue(handlerValue);
            }
            BinaryFunction messageHandler = (BinaryFunction) handlerValue;
            composer.end(false);
            // Keyed on state.notice, so the handler re-runs each time the message value changes
            // and is cancelled when it changes again.
            ComposeUtils.launchedEffect(composer, state.notice, messageHandler);
            // Each of the five saved values gets an initializer, SmsCallback kinds 15 to 19, that
            // is built once. rememberSaveable receives an empty inputs array, so no input change
            // ever resets these values.
            composer.startReplaceableGroup(1626842092);
            Object clientDialogInit = composer.rememberedValue();
            if (clientDialogInit == empty) {
                clientDialogInit = new SmsCallback(15);
                composer.updateRememberedValue(clientDialogInit);
            }
            composer.end(false);
            // The client dialog flag. It and the menu and answer flags are read as Boolean below,
            // while the two debt-id values are read as String, with null meaning no dialog.
            MutableState showClientDialog = (MutableState) ComposeScreensKt.rememberSaveable(new Object[0], null, null, (Function0) clientDialogInit, composer, 3072, 6);
            composer.startReplaceableGroup(1626844364);
            Object menuDialogInit = composer.rememberedValue();
            if (menuDialogInit == empty) {
                menuDialogInit = new SmsCallback(16);
                composer.updateRememberedValue(menuDialogInit);
            }
            composer.end(false);
            MutableState showMenuDialog = (MutableState) ComposeScreensKt.rememberSaveable(new Object[0], null, null, (Function0) menuDialogInit, composer, 3072, 6);
            composer.startReplaceableGroup(1626846452);
            Object confirmDebtInit = composer.rememberedValue();
            if (confirmDebtInit == empty) {
                confirmDebtInit = new SmsCallback(17);
                composer.updateRememberedValue(confirmDebtInit);
            }
            composer.end(false);
            MutableState confirmDebtId = (MutableState) ComposeScreensKt.rememberSaveable(new Object[0], null, null, (Function0) confirmDebtInit, composer, 3072, 6);
            composer.startReplaceableGroup(1626848820);
            Object rescheduleDebtInit = composer.rememberedValue();
            if (rescheduleDebtInit == empty) {
                rescheduleDebtInit = new SmsCallback(18);
                composer.updateRememberedValue(rescheduleDebtInit);
            }
            composer.end(false);
            MutableState rescheduleDebtId = (MutableState) ComposeScreensKt.rememberSaveable(new Object[0], null, null, (Function0) rescheduleDebtInit, composer, 3072, 6);
            composer.startReplaceableGroup(1626851276);
            Object answerDialogInit = composer.rememberedValue();
            if (answerDialogInit == empty) {
                answerDialogInit = new SmsCallback(19);
                composer.updateRememberedValue(answerDialogInit);
            }
            composer.end(false);
            MutableState showAnswerDialog = (MutableState) ComposeScreensKt.rememberSaveable(new Object[0], null, null, (Function0) answerDialogInit, composer, 3072, 6);
            // While loading, clientDetail is null even if state.detail holds data. This null hides
            // the header data passed to the bars and ends the function early, before any dialog.
            ClientDetail clientDetail = state.loading ? null : state.detail;
            ComposableLambda topBarContent = ComposableLambdaFactory.composableLambda(-738215003, new ClientActionsContent(onBack, clientDetail, onEdit, (L.Z_2) showClientDialog, (L.Z_2) showMenuDialog), composer);
            ComposableLambda bottomBarContent = ComposableLambdaFactory.composableLambda(411617284, new NewChargeContent(clientDetail, state, onNewCharge, 1), composer);
            ComposableLambda snackbarContent = ComposableLambdaFactory.composableLambda(1561449571, new ReminderScreenContent(4, clientStore), composer);
            long surfaceColor = AppColors.surface;
            // The body lambda gets the client detail together with the answer, confirm and
            // reschedule state holders, so its buttons open the dialogs this function draws
            // further down.
            SurfaceContainer.layout(null, topBarContent, bottomBarContent, snackbarContent, null, 0, surfaceColor, 0L, null, ComposableLambdaFactory.composableLambda(-1210677510, new ClientDetailContent(state, onBack, clientDetail, viewModel, onRecebi, (L.Z_2) showAnswerDialog, (L.Z_2) confirmDebtId, (L.Z_2) rescheduleDebtId), composer), composer, 806882736, 433);
            composer.startReplaceableGroup(1626902507);
            // The charge prompt is emitted before the early return below, so it can appear while
            // clientDetail is still null.
            PlanType chargePrompt = state.cobrar;
            if (chargePrompt != null) {
                composer.startReplaceableGroup(118617597);
                boolean sendNowChanged = composer.changedInstance(viewModel);
                Object sendNowValue = composer.rememberedValue();
                if (sendNowChanged || sendNowValue == empty) {
                    // Kinds 1 to 4 of ClientActionFunction are method references to sendNow,
                    // openInWhatsApp, sendSms and dismissCobrar on the view model. Each is rebuilt
                    // only for a new view model instance.
                    sendNowValue = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "sendNow", "sendNow()V", 0, 1);
                    composer.updateRememberedValue(sendNowValue);
                }
                FunctionAdapter sendNow = (FunctionAdapter) sendNowValue;
                composer.end(false);
                composer.startReplaceableGroup(118618948);
                boolean whatsAppChanged = composer.changedInstance(viewModel);
                Object whatsAppValue = composer.rememberedValue();
                if (whatsAppChanged || whatsAppValue == empty) {
                    whatsAppValue = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "openInWhatsApp", "openInWhatsApp()V", 0, 2);
                    composer.updateRememberedValue(whatsAppValue);
                }
                FunctionAdapter openInWhatsApp = (FunctionAdapter) whatsAppValue;
                composer.end(false);
                composer.startReplaceableGroup(118620349);
                boolean smsChanged = composer.changedInstance(viewModel);
                Object smsValue = composer.rememberedValue();
                if (smsChanged || smsValue == empty) {
                    smsValue = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "sendSms", "sendSms()V", 0, 3);
                    composer.updateRememberedValue(smsValue);
                }
                FunctionAdapter sendSms = (FunctionAdapter) smsValue;
                composer.end(false);
                composer.startReplaceableGroup(118621539);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "dismissCobrar", "dismissCobrar()V", 0, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                FunctionAdapter dismissCobrar = (FunctionAdapter) dismissValue;
                composer.end(false);
                composer.startReplaceableGroup(118623042);
                // Rebuilt for a new view model, or when the onSubscribe slot (mask 3670016,
                // 0x380000) reads exactly 1048576, which is the changed value 4 shifted into the
                // seventh slot.
                boolean subscribeChanged = composer.changedInstance(viewModel) | (dirty & 3670016) == 1048576;
                Object subscribeValue = composer.rememberedValue();
                if (subscribeChanged || subscribeValue == empty) {
                    subscribeValue = new DispatchLambda(viewModel, 18, onSubscribe);
                    composer.updateRememberedValue(subscribeValue);
                }
                Function0 subscribe = (Function0) subscribeValue;
                composer.end(false);
                // The argument order is sendNow, openInWhatsApp, dismissCobrar, subscribe,
                // sendSms. Dismiss comes third and SMS last, unlike the order in which they are
                // built.
                PromptComposables.promptContent(chargePrompt, (Function0) sendNow, (Function0) openInWhatsApp, (Function0) dismissCobrar, subscribe, (Function0) sendSms, (L.o_2) composer, 0);
            }
            // The prompt group is closed before the early return, so every group opened on this
            // path is closed before endRestartGroup runs.
            composer.end(false);
            // With no client detail, the restart scope is stored here (ClientDetailLambda kind 1)
            // and the function returns, so none of the dialog groups below are opened on this
            // pass.
            if (clientDetail == null) {
                ComposerScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ClientDetailLambda(state, viewModel, onBack, onEdit, onRecebi, onNewCharge, onSubscribe, i, 1);
                }
                return;
            }
            composer.startReplaceableGroup(1626915317);
            if (((Boolean) showClientDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1626916783);
                boolean closeChanged = composer.changed(showClientDialog);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    // FlagToggleAction kind 10 on the client dialog flag is cached for the flag
                    // instance and used as the alert's close handler.
                    closeValue = new FlagToggleAction(showClientDialog, 10);
                    composer.updateRememberedValue(closeValue);
                }
                composer.end(false);
                Button.alert((Function0) closeValue, ComposableLambdaFactory.composableLambda(466713375, new ActionButtonsContent(1, viewModel, showClientDialog), composer), null, ComposableLambdaFactory.composableLambda(596577953, new SmsPermissionContent(showClientDialog, 0), composer), null, ComposableLambdaFactory.composableLambda(726442531, new ConfirmDialogContent(clientDetail, 0), composer), ComposableLambdaFactory.composableLambda(-1356108828, new ReminderScreenContent(2, state), composer), null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
            composer.end(false);
            composer.startReplaceableGroup(1626947405);
            if (((Boolean) showMenuDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1626948751);
                boolean closeChanged = composer.changed(showMenuDialog);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new FlagToggleAction(showMenuDialog, 11);
                    composer.updateRememberedValue(closeValue);
                }
                composer.end(false);
                Button.alert((Function0) closeValue, ComposableLambdaFactory.composableLambda(-207353410, new ActionButtonsContent(0, viewModel, showMenuDialog), composer), null, ComposableLambdaFactory.composableLambda(-77488832, new SmsPermissionContent(showMenuDialog, 1), composer), null, ComposableLambdaFactory.composableLambda(52375746, new ConfirmDialogContent(clientDetail, 1), composer), DropdownMenuSingletons.menuDialogText, null, surfaceColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
            composer.end(false);
            // The id is only a request. The dialog appears only if some open card's debt has that
            // id, found by a linear scan that stops at the first match.
            String rescheduleId = (String) rescheduleDebtId.getValue();
            composer.startReplaceableGroup(1626983232);
            Iterable cards = state.openCards;
            if (rescheduleId != null) {
                Iterator it = cards.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((TodayCard) found).item.debt.id, rescheduleId)) {
                        break;
                    }
                }
                TodayCard todayCard = (TodayCard) found;
                Debt debt = todayCard != null ? todayCard.item.debt : null;
                composer.startReplaceableGroup(1626986729);
                if (debt != null) {
                    Object parsed;
                    try {
                        // An unreadable dueDate does not throw out of composition. The failure is
                        // wrapped with ResultKt.createFailure, and a ResultFailure then reads as
                        // null.
                        parsed = LocalDate.parse(debt.dueDate);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    LocalDate localDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                    if (localDate == null) {
                        // A missing or unreadable due date starts the picker at the minimum date
                        // plus five years. The clamping below may still pull that back to today
                        // plus five years.
                        localDate = viewModel.getMinDate().plusYears(5L);
                    }
                    LocalDate minDate = viewModel.getMinDate();
                    LocalDate maxDate = DateFormatter.todayFrom(app.billing.DateZone.instance).plusYears(5L);
                    Intrinsics.checkNotNullExpressionValue(maxDate, "plusYears(...)");
                    LocalDate initialDate = localDate;
                    Intrinsics.checkNotNull(localDate);
                    LocalDate lowerBound = viewModel.getMinDate();
                    LocalDate upperBound = DateFormatter.todayFrom(app.billing.DateZone.instance).plusYears(5L);
                    Intrinsics.checkNotNullExpressionValue(upperBound, "plusYears(...)");
                    // The range runs from the view model's minimum date to today plus five years,
                    // today taken in DateZone. If the minimum is later than that maximum, this
                    // throws instead of showing a picker.
                    if (lowerBound.compareTo(upperBound) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upperBound + " is less than minimum " + lowerBound + ".");
                    }
                    // The initial date is clamped into the range: a due date six years ahead
                    // becomes today plus five years, and one before the minimum becomes the
                    // minimum.
                    if (initialDate.compareTo(lowerBound) < 0) {
                        initialDate = lowerBound;
                    } else if (initialDate.compareTo(upperBound) > 0) {
                        initialDate = upperBound;
                    }
                    composer.startReplaceableGroup(118712071);
                    boolean pickChanged = composer.changed(rescheduleDebtId) | composer.changedInstance(viewModel) | composer.changed(rescheduleId);
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged || pickValue == empty) {
                        // ScreenActions kind 1 captures the view model, the id and the id holder,
                        // so a picked date goes to the right debt. It is rebuilt if any of the
                        // three changes.
                        pickValue = new ScreenActions(viewModel, rescheduleId, rescheduleDebtId, 1);
                        composer.updateRememberedValue(pickValue);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(118716680);
                    boolean closeChanged = composer.changed(rescheduleDebtId);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new FlagToggleAction(rescheduleDebtId, 7);
                        composer.updateRememberedValue(closeValue);
                    }
                    composer.end(false);
                    ComposeScreensKt.datePickerDialog("Novo vencimento", minDate, maxDate, initialDate, (UnaryFunction) pickValue, (Function0) closeValue, composer, 6);
                }
                composer.end(false);
            }
            composer.end(false);
            String confirmId = (String) confirmDebtId.getValue();
            composer.startReplaceableGroup(1627007205);
            // Unlike the reschedule dialog, the confirm dialog opens even when no open card
            // matches the id. The debt passed to ReminderScreenContent kind 3 is then null.
            if (confirmId != null) {
                Iterator it2 = cards.iterator();
                Object found2;
                while (true) {
                    if (!it2.hasNext()) {
                        found2 = null;
                        break;
                    } else {
                        found2 = it2.next();
                        if (Intrinsics.areEqual(((TodayCard) found2).item.debt.id, confirmId)) {
                            break;
                        }
                    }
                }
                TodayCard todayCard2 = (TodayCard) found2;
                Debt debt2 = todayCard2 != null ? todayCard2.item.debt : null;
                long dialogColor = AppColors.surface;
                composer.startReplaceableGroup(118723943);
                boolean closeChanged = composer.changed(confirmDebtId);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new FlagToggleAction(confirmDebtId, 8);
                    composer.updateRememberedValue(closeValue);
                }
                composer.end(false);
                Button.alert((Function0) closeValue, ComposableLambdaFactory.composableLambda(-897468057, new NewChargeContent(confirmDebtId, viewModel, confirmId, 0), composer), null, ComposableLambdaFactory.composableLambda(-348927835, new SmsPermissionContent(confirmDebtId, 2), composer), null, DropdownMenuSingletons.debtDialogTitle, ComposableLambdaFactory.composableLambda(-1673601150, new ReminderScreenContent(3, debt2), composer), null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 102435888, 0, 16020);
            }
            composer.end(false);
            composer.startReplaceableGroup(1627044930);
            if (((Boolean) showAnswerDialog.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1627049418);
                // ClientDetailAction kind 0 captures the view model and the answer flag, and is
                // rebuilt if either one changes.
                boolean confirmChanged = composer.changed(showAnswerDialog) | composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ClientDetailAction(0, viewModel, showAnswerDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                composer.end(false);
                composer.startReplaceableGroup(1627052973);
                boolean closeChanged = composer.changed(showAnswerDialog);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new FlagToggleAction(showAnswerDialog, 9);
                    composer.updateRememberedValue(closeValue);
                }
                composer.end(false);
                // The dialog receives the client's star value and state.ratingLines, and is only
                // reachable once clientDetail is known.
                ChargeScreens.AnswerCheckDialog(clientDetail.stars, state.ratingLines, (Function0) confirmValue, (Function0) closeValue, composer, 0);
            }
            composer.end(false);
            RatingForm ratingForm = state.ratingForm;
            // The rating form has no flag of its own: it is shown whenever state.ratingForm is
            // non-null. Stars go in as a double (setRatingStars) and the note as a String
            // (setRatingNote).
            if (ratingForm != null) {
                composer.startReplaceableGroup(118769604);
                boolean starsChanged = composer.changedInstance(viewModel);
                Object starsValue = composer.rememberedValue();
                if (starsChanged || starsValue == empty) {
                    starsValue = new RetryContinuation(1, viewModel, ClientDetailViewModel.class, "setRatingStars", "setRatingStars(D)V", 0, 12);
                    composer.updateRememberedValue(starsValue);
                }
                FunctionAdapter setRatingStars = (FunctionAdapter) starsValue;
                composer.end(false);
                composer.startReplaceableGroup(118770531);
                boolean noteChanged = composer.changedInstance(viewModel);
                Object noteValue = composer.rememberedValue();
                if (noteChanged || noteValue == empty) {
                    noteValue = new RetryContinuation(1, viewModel, ClientDetailViewModel.class, "setRatingNote", "setRatingNote(Ljava/lang/String;)V", 0, 13);
                    composer.updateRememberedValue(noteValue);
                }
                FunctionAdapter setRatingNote = (FunctionAdapter) noteValue;
                composer.end(false);
                composer.startReplaceableGroup(118771424);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new DispatchAction(0, viewModel, ClientDetailViewModel.class, "saveRating", "saveRating()V", 0, 28);
                    composer.updateRememberedValue(saveValue);
                }
                FunctionAdapter saveRating = (FunctionAdapter) saveValue;
                composer.end(false);
                composer.startReplaceableGroup(118772321);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new DispatchAction(0, viewModel, ClientDetailViewModel.class, "closeRating", "closeRating()V", 0, 29);
                    composer.updateRememberedValue(closeValue);
                }
                FunctionAdapter closeRating = (FunctionAdapter) closeValue;
                composer.end(false);
                ChargeScreens.ChargeFeedbackDialog(ratingForm, (UnaryFunction) setRatingStars, (UnaryFunction) setRatingNote, (Function0) saveRating, (Function0) closeRating, composer, 0);
            }
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On the full path the restart is ClientDetailLambda kind 0, with the same seven
            // arguments as the early-return path and the original changed value.
            restartScope.block = new ClientDetailLambda(state, viewModel, onBack, onEdit, onRecebi, onNewCharge, onSubscribe, i, 0);
        }
    }

    public static long coerceInLong(long j, long j2, long j3) {
        // Clamps j into the range [j2, j3]. For example, (15, 0, 10) gives 10, (-3, 0, 10) gives 0
        // and (4, 4, 4) gives 4. Bounds given the wrong way round throw an
        // IllegalArgumentException that reports both values.
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        return j > j3 ? j3 : j;
    }

    public static Comparable coerceInFloat(Float f, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        // The start bound is returned only when f <= start holds and start <= f does not, which
        // means f lies strictly below start. The end bound is returned the same way from above.
        // With range 0..1, an input of 1.5 gives 1.0, -0.2 gives 0.0, and 0.5 or exactly 1.0
        // return f itself.
        if (!FloatRange.lessThanOrEquals(f, start) || FloatRange.lessThanOrEquals(start, f)) {
            float end = range.endInclusive;
            return (!FloatRange.lessThanOrEquals(end, f) || FloatRange.lessThanOrEquals(f, end)) ? f : Float.valueOf(end);
        }
        return Float.valueOf(start);
    }

    // Poly1305 authenticator: the first 16 key bytes are the clamped multiplier, the last 16 are added to the result.
    public static byte[] poly1305Mac(byte[] key, byte[] in) {
        // The key must be exactly 32 bytes. The message may have any length, including zero, in
        // which case the loop never runs and the tag is just the second key half.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The accumulator h is kept in five limbs of 26 bits each, in base 2^26. Products of two
        // limbs and their five-term sums then fit in a signed long.
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        // r is read in five overlapping 26-bit windows at byte offsets 0, 3, 6, 9 and 12, shifted
        // by 0, 2, 4, 6 and 8. Each mask is the 26-bit limb mask combined with the Poly1305 clamp,
        // which clears the top four bits of key bytes 3, 7, 11 and 15 and the low two bits of
        // bytes 4, 8 and 12.
        long t0 = readUnsignedIntLE(key, 0) & 67108863;
        long five = 5;
        long t1 = (readUnsignedIntLE(key, 3) >> 2) & 67108611;
        long t2 = (readUnsignedIntLE(key, 6) >> 4) & 67092735;
        long t3 = (readUnsignedIntLE(key, 9) >> 6) & 66076671;
        long t4 = (readUnsignedIntLE(key, 12) >> 8) & 1048575;
        // Since 2^130 is congruent to 5 modulo 2^130 - 5, limb products that reach past 2^130 fold
        // back multiplied by 5. Precomputing 5*r1 to 5*r4 makes that fold part of the multiply.
        long s1 = t1 * five;
        long s2 = t2 * five;
        long s3 = t3 * five;
        long s4 = t4 * five;
        // The block buffer holds 17 bytes: up to 16 message bytes, then a byte set to 1 that marks
        // the end of the block. The 17th byte stays 1 only for full blocks.
        byte[] first16 = new byte[17];
        for (int msgPos = 0; msgPos < in.length; msgPos += 16) {
            int bytesLeft = Math.min(16, in.length - msgPos);
            System.arraycopy(in, msgPos, first16, 0, bytesLeft);
            // A short final block of n bytes gets the 1 at position n and zeros after it. For 5
            // bytes, positions 6 to 16 are cleared, so leftovers from the previous block do not
            // leak in.
            first16[bytesLeft] = 1;
            if (bytesLeft != 16) {
                Arrays.fill(first16, bytesLeft + 1, 17, (byte) 0);
            }
            h0 += readUnsignedIntLE(first16, 0) & 67108863;
            h1 += (readUnsignedIntLE(first16, 3) >> 2) & 67108863;
            h2 += (readUnsignedIntLE(first16, 6) >> 4) & 67108863;
            h3 += (readUnsignedIntLE(first16, 9) >> 6) & 67108863;
            // For a full block, first16[16] is 1, and << 24 sets bit 24 of limb 4, which is 2^128.
            // For a short block that byte is 0, and the marker 1 already sits inside the data
            // bytes.
            h4 += ((readUnsignedIntLE(first16, 12) >> 8) & 67108863) | (first16[16] << 24);
            // This is schoolbook multiplication of h by r modulo 2^130 - 5. Each later limb also
            // takes the carry (>> 26) from the one before, so d0 to d4 come out in order.
            long d0 = (h0 * t0) + (h1 * s4) + (h2 * s3) + (h3 * s2) + (h4 * s1);
            long d1 = (h0 * t1) + (h1 * t0) + (h2 * s4) + (h3 * s3) + (h4 * s2) + (d0 >> 26);
            long d2 = (h0 * t2) + (h1 * t1) + (h2 * t0) + (h3 * s4) + (h4 * s3) + (d1 >> 26);
            long d3 = (h0 * t3) + (h1 * t2) + (h2 * t1) + (h3 * t0) + (h4 * s4) + (d2 >> 26);
            long d4 = (h0 * t4) + (h1 * t3) + (h2 * t2) + (h3 * t1) + (h4 * t0) + (d3 >> 26);
            h0 = d0 & 67108863;
            h1 = d1 & 67108863;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h4 = d4 & 67108863;
            // The carry out of limb 4 stands for multiples of 2^130. It is folded back as c * 5
            // into h0, and h0's own carry is passed into h1.
            long c = d4 >> 26;
            h0 += c * 5;
            h1 += (h0 >> 26);
            h0 &= 67108863;
        }
        // After the last block, one full carry pass brings every limb back to 26 bits, with the
        // top carry again folded in as times 5.
        h2 += (h1 >> 26);
        h1 &= 67108863;
        h3 += (h2 >> 26);
        h2 &= 67108863;
        h4 += (h3 >> 26);
        h3 &= 67108863;
        h0 += (h4 >> 26) * 5;
        h4 &= 67108863;
        h1 += (h0 >> 26);
        h0 &= 67108863;
        // g is h + 5 - 2^130. If g4 is negative then h < p and h is kept; otherwise g, which
        // equals h - p, is taken. The choice uses masks rather than branches.
        long g0 = h0 + 5;
        long g1 = h1 + (g0 >> 26);
        long g2 = h2 + (g1 >> 26);
        long g3 = h3 + (g2 >> 26);
        long g4 = (h4 + (g3 >> 26)) - 67108864;
        // An arithmetic shift by 63 gives -1 (all ones) when g4 is negative and 0 otherwise, so
        // mask selects h and nmask selects g.
        long mask = g4 >> 63;
        long nmask = ~mask;
        h0 = (h0 & mask) | ((g0 & 67108863) & nmask);
        h1 = (h1 & mask) | ((g1 & 67108863) & nmask);
        h2 = (h2 & mask) | ((g2 & 67108863) & nmask);
        h3 = (h3 & mask) | ((g3 & 67108863) & nmask);
        long h4n = (h4 & mask) | (g4 & nmask);
        // The five 26-bit limbs are repacked into four 32-bit words. Limb i starts at bit 26*i, so
        // limb 1 is split at 6 bits, limb 2 at 12 and limb 3 at 18.
        long x0 = h0 | (h1 << 26);
        long x1 = (h1 >> 6) | (h2 << 20);
        long x2 = (h2 >> 12) | (h3 << 14);
        long x3 = (h3 >> 18) | (h4n << 8);
        // The second key half is added as a 128-bit number, word by word, carrying acc >> 32
        // upward. The final word's overflow above 2^128 is dropped by the mask.
        long acc0 = readUnsignedIntLE(key, 16) + (x0 & 4294967295L);
        long acc1 = readUnsignedIntLE(key, 20) + (x1 & 4294967295L) + (acc0 >> 32);
        long acc2 = readUnsignedIntLE(key, 24) + (x2 & 4294967295L) + (acc1 >> 32);
        long acc3 = (readUnsignedIntLE(key, 28) + (x3 & 4294967295L) + (acc2 >> 32)) & 4294967295L;
        // The 16-byte tag is written low word first, each word little-endian through
        // writeUnsignedIntLE.
        byte[] out = new byte[16];
        writeUnsignedIntLE(out, acc0 & 4294967295L, 0);
        writeUnsignedIntLE(out, acc1 & 4294967295L, 4);
        writeUnsignedIntLE(out, acc2 & 4294967295L, 8);
        writeUnsignedIntLE(out, acc3, 12);
        return out;
    }

    public static final void ConfirmationButtons(z2.a_2 onBack, z2.a_2 firstMenuAction, z2.a_2 secondMenuAction, z2.a_2 thirdMenuAction, L.o_2 composer, int changed) {
        composer.X(844019384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(firstMenuAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(secondMenuAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(thirdMenuAction) ? 2048 : 1024;
        }
        // 1171 is 0x493 and 1170 is 2+16+128+1024, so all four callbacks must read same and bit 0
        // must be clear before the body is skipped.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1034094506);
            Object remembered = composer.K();
            if (remembered == L.k_2.a) {
                // The showMore flag starts FALSE and is created once. Only ScreenLambda kind 2
                // receives it, together with the three menu actions.
                remembered = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(remembered);
            }
            L.Z_2 showMore = (L.Z_2) remembered;
            composer.r(false);
            T.a_2 title = DropdownMenuSingletons.menuContentP;
            T.a_2 navigationIcon = T.f_2.b(-8993410, new ScreenSlotLambda(onBack, 0), composer);
            T.a_2 actions = T.f_2.b(97139623, new ScreenLambda(firstMenuAction, secondMenuAction, thirdMenuAction, showMore, 2), composer);
            float topBarDefault = b4.a;
            long containerColor = AppColors.primary;
            long contentColor = AppColors.onPrimary;
            // The container color is AppColors.primary, and AppColors.onPrimary is passed three
            // times as the remaining colors.
            H.A_2.b(title, null, navigationIcon, actions, 0.0F, null, b4.a(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 178);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(onBack, firstMenuAction, secondMenuAction, thirdMenuAction, changed, 4);
        }
    }

    public static final void ReviewPayment(ConfirmUiState confirmUiState, PaymentViewModel paymentViewModel, boolean enabled, z2.a_2 onAction, String actionLabel, L.o_2 composer, int changed) {
        composer.X(-234078592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(confirmUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(paymentViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        }
        // 9363 is 0x2493, selecting five same-bits plus bit 0. 9362 means all five arguments read
        // same.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.V(-689150175);
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            if (remembered == empty) {
                remembered = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(remembered);
            }
            L.Z_2 showDiscardConfirm = (L.Z_2) remembered;
            composer.r(false);
            // A pending input, one already recorded, takes priority. Only without one is a fresh
            // input built from the state, and wasOffline records that the shown input is the
            // pending one.
            PaymentInput pending = confirmUiState.pendingInput;
            PaymentInput input;
            if (pending == null) {
                input = paymentViewModel.buildPaymentInput(confirmUiState);
            } else {
                input = pending;
            }
            boolean wasOffline = pending != null;
            long total = paymentViewModel.getDebt().balanceCents;
            app.debt.UiError status = confirmUiState.error;
            // Only an ErrorState counts as an error on this screen. Any other UiError value is
            // treated as no error, so no message and no special button appear.
            ErrorState error = status instanceof ErrorState ? (ErrorState) status : null;
            SectionTitle("Confira antes de registrar", composer, 6);
            composer.V(-689140774);
            if (input != null) {
                long cents = input.cents;
                // A fresh input that pays exactly the balance counts as the full-payment case.
                // With a balance of 5000 cents, paying 5000 sets this true and paying 2000 leaves
                // it false.
                boolean isScheduleRegister = !wasOffline && cents == total;
                Object parsed;
                try {
                    parsed = LocalDate.parse(input.paidOn);
                } catch (Throwable failure) {
                    parsed = m2.a_2.b(failure);
                }
                LocalDate paidOn = (LocalDate) (parsed instanceof m2.j_2 ? null : parsed);
                long cardColor = AppColors.accent;
                y.d_2 shape = y.e_2.a(12);
                T3.a(androidx.compose.foundation.layout.c_2.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                        T.f_2.b(1519637514, new PaymentComposables(isScheduleRegister, input, paidOn, paymentViewModel), composer),
                        composer, 12583302, 120);
                // The remainder line appears only for a fresh partial payment. A balance of 5000
                // and a payment of 2000 show formatPrice(3000). If more than the balance is paid,
                // the difference is negative and formatPrice adds a minus sign.
                if (!wasOffline && !isScheduleRegister) {
                    String remainingText = A2.i_2.l("Depois deste pagamento, ainda faltam ", formatPrice(total - cents), ".");
                    E0.K_2 style = ((c4) composer.l(d4.a)).k;
                    Z3.b(remainingText, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 384, 0, 65530);
                }
            }
            composer.r(false);
            composer.V(-689102797);
            // The no-response note appears only when there is no ErrorState, so it never shows
            // next to an error message.
            if (confirmUiState.awaitingResponse && error == null) {
                E0.K_2 style = ((c4) composer.l(d4.a)).j;
                Z3.b("O último registro deste pagamento ficou sem resposta. Toque em Tentar de novo para confirmar.",
                        null, 0L, 0L, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        196614, 0, 65502);
            }
            composer.r(false);
            composer.V(-689093828);
            if (error != null) {
                DebtButtonComposables.errorText(error.message, null, composer, 0);
            }
            composer.r(false);
            ErrorAction nextAction = error != null ? error.next : null;
            boolean submitting = confirmUiState.locked;
            // A null next action maps to -1, which is the default case. Case 1 shows the
            // back-and-fix button, case 2 shows the caller's own label and action, and the default
            // shows the submit button.
            switch (nextAction == null ? -1 : app.debt.ErrorActionMapping.$SwitchMap$debt$ErrorAction[nextAction.ordinal()]) {
                case 1: {
                    composer.V(-689091064);
                    composer.V(-689089670);
                    // Rebuilt when the enabled slot reads exactly 256 or the view model changed.
                    // ThanksWhatsAppAction kind 0 captures both.
                    boolean invalid = (dirty & 896) == 256 | composer.i(paymentViewModel);
                    Object backAction = composer.K();
                    if (invalid || backAction == empty) {
                        backAction = new ThanksWhatsAppAction(enabled, paymentViewModel, 0);
                        composer.f0(backAction);
                    }
                    z2.a_2 onBack = (z2.a_2) backAction;
                    composer.r(false);
                    BannerButtons.primaryButton("Voltar e corrigir", onBack, null, false, false, composer, 6, 28);
                    composer.r(false);
                    break;
                }
                case 2: {
                    composer.V(-689087814);
                    composer.V(-689086730);
                    // Rebuilt when the enabled slot reads 256 or the onAction slot reads 2048.
                    // ConditionalAction kind 7 keeps enabled next to the adapted onAction.
                    boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048;
                    Object labelAction = composer.K();
                    if (invalid || labelAction == empty) {
                        labelAction = new ConditionalAction(enabled, function0(onAction), 7);
                        composer.f0(labelAction);
                    }
                    z2.a_2 onLabelClick = (z2.a_2) labelAction;
                    composer.r(false);
                    // (dirty >> 12) & 14 moves the actionLabel slot (0xe000) into the first slot,
                    // where primaryButton takes its label.
                    BannerButtons.primaryButton(actionLabel, onLabelClick, null, false, false, composer, (dirty >> 12) & 14, 28);
                    composer.r(false);
                    break;
                }
                default: {
                    composer.V(-689085264);
                    // A pending input is offered as a retry ("Tentar de novo"); a fresh one as
                    // "Confirmar". Both call the same submit reference.
                    String label = wasOffline ? "Tentar de novo" : "Confirmar";
                    composer.V(-689082359);
                    boolean invalid = composer.i(paymentViewModel);
                    Object submitAction = composer.K();
                    if (invalid || submitAction == empty) {
                        BranchedAction submit = new BranchedAction(0, paymentViewModel, PaymentViewModel.class, "submit", "submit()V", 0, 10);
                        composer.f0(submit);
                        submitAction = submit;
                    }
                    A2.h_2 submitReference = (A2.h_2) submitAction;
                    composer.r(false);
                    // BranchedAction kind 10 is a method reference to submit on the view model.
                    // submitting goes in as the fifth argument, the one the other buttons fill
                    // with false.
                    BannerButtons.primaryButton(label, (z2.a_2) submitReference, null, false, submitting, composer, 0, 12);
                    composer.r(false);
                    break;
                }
            }
            composer.V(-689079294);
            // The discard button needs all three conditions: a pending input, at least three
            // attempts, and no submission in progress. Two attempts, or a locked state, hide it.
            if (pending != null && confirmUiState.attempts >= 3 && !submitting) {
                composer.V(-689076666);
                boolean invalid = (dirty & 896) == 256;
                Object discard = composer.K();
                if (invalid || discard == empty) {
                    // SaveStatusIdle kind 2 captures the discard flag and enabled, and is rebuilt
                    // when the enabled slot reads exactly 256.
                    discard = new SaveStatusIdle(2, showDiscardConfirm, enabled);
                    composer.f0(discard);
                }
                z2.a_2 discardAction = (z2.a_2) discard;
                composer.r(false);
                BannerButtons.secondaryButton("Descartar este registro", discardAction, null, false, false, composer, 6, 28);
            }
            composer.r(false);
            // The confirm dialog follows the same flag. Dismissing it uses FlagToggleAction kind
            // 27, and the confirm content uses app.billing.ScreenContent kind 3, which holds the
            // view model and the flag.
            if ((Boolean) showDiscardConfirm.getValue()) {
                composer.V(-689072580);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new FlagToggleAction(showDiscardConfirm, 27);
                    composer.f0(dismiss);
                }
                z2.a_2 onDismiss = (z2.a_2) dismiss;
                composer.r(false);
                M1_2.a(onDismiss, T.f_2.b(-1821629708, new app.billing.ScreenContent(paymentViewModel, 3, showDiscardConfirm), composer), null,
                        T.f_2.b(550087158, new SmsPermissionContent(showDiscardConfirm, 6), composer), null,
                        DiscardDialogContent.title, DiscardDialogContent.text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DebtActionContent(confirmUiState, paymentViewModel, enabled, onAction, actionLabel, changed, 0);
        }
    }

    public static LocalDate parseIsoDate(String timestamp) {
        LocalDate date = null;
        // A null timestamp returns null without parsing. Only DateTimeParseException is caught;
        // any other exception from parsing or zone conversion propagates.
        if (timestamp != null) {
            try {
                // The calendar date is taken in DateFormatter.saoPauloZone, not UTC, so an instant
                // close to midnight UTC can fall on a different day from its UTC date.
                date = Instant.parse(timestamp).atZone(DateFormatter.saoPauloZone).toLocalDate();
            } catch (DateTimeParseException ignored) {
                // An unparseable timestamp yields no date.
            }
        }
        return date;
    }

    public static final void ContactOption(String label, long color, z2.a_2 onClick, L.o_2 composer, int changed) {
        l0_2 rowScope = l0_2.a;
        composer.X(-1767945539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 (0x493) selects four same-bits plus bit 0. The row scope, label, color and onClick
        // must all read same before the body is skipped.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(X.n_2.a, true), 52, 0.0F, 2);
            y.d_2 shape = y.e_2.a(12);
            d0_2 contentPadding = H.F.a;
            // (dirty >> 9) & 14 moves the onClick slot (0x1c00) into the first slot, because
            // onClick is the first argument of M1_2.b. 0x30000000 sets fixed bits for its last
            // slot. The color comes in as the first argument of H.F.a, with AppColors.primary as
            // the second.
            M1_2.b(onClick, modifier, false, shape, H.F.a(color, AppColors.primary, 0L, 0L, composer, 12), null, null, null, null,
                    T.f_2.b(-632190291, new ButtonLabel(label, 0), composer), composer, (dirty >> 9) & 14 | 0x30000000, 484);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableActionPair(label, color, onClick, changed);
        }
    }

    public static String formatIsoDate(String timestamp) {
        LocalDate date = parseIsoDate(timestamp);
        // Returns null whenever parseIsoDate does, so callers fall back to text without a date.
        return date != null ? DateFormatter.formatDayMonth(date) : null;
    }

    public static final void ContactButtons(z2.a_2 onWhatsApp, z2.a_2 onCall, L.o_2 composer, int changed) {
        composer.X(-1274660424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onWhatsApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCall) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            s.e_2 arrangement = s.n_2.a;
            s.k_2 spacing = new s.k_2(8);
            X.n_2 modifierCompanion = X.n_2.a;
            j0 measurePolicy = i0_2.b(spacing, X.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localCompositionLocalMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifierCompanion);
            v0.i_2 constructor = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, localCompositionLocalMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !A2.k_2.a(composer.K(), compositeKeyHash)) {
                A2.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            // 438 is 6 + 48 + 384, fixing the scope, label and color slots. (dirty << 9) & 7168
            // moves the onWhatsApp slot (0xe) into the fourth slot (0x1c00), where ContactOption
            // takes onClick.
            ContactOption("\ud83d\udcac WhatsApp", AppColors.whatsApp, onWhatsApp, composer, 438 | ((dirty << 9) & 7168));
            // The same fourth slot is used here, but onCall sits in the second dirty slot (0x70),
            // so the shift is 6 instead of 9.
            ContactOption("\ud83d\udcde Ligar", AppColors.accent, onCall, composer, 438 | ((dirty << 6) & 7168));
            composer.r(true);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentInvoker(changed, 3, onWhatsApp, onCall);
        }
    }

    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }

    public static final void TodayHeader(TodayState2 todayState2, L.o_2 composer, int changed) {
        composer.X(153771088);
        int dirty = (changed & 6) == 0 ? (composer.i(todayState2) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            ZoneId saoPauloZone = DateFormatter.saoPauloZone;
            LocalDate today = todayState2.today;
            // Only the first of the month takes the ordinal form: day 1 reads "1º" and day 15
            // reads "15". The month name is taken from DateFormatter.monthNames at index month -
            // 1, so month 1 uses index 0.
            String day = today.getDayOfMonth() == 1 ? "1\u00ba" : String.valueOf(today.getDayOfMonth());
            int monthIndex = today.getMonthValue() - 1;
            String text = A2.i_2.x("Hoje, ", day + " de " + DateFormatter.monthNames.get(monthIndex));
            // The header is a full-width band in AppColors.primary. The text is padded 16 on each
            // side and 14 at the bottom, in AppColors.onPrimary.
            X.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.primary, e0.K_2.a_3);
            float horizontalPadding = 16;
            Z3.b(text, androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, 0.0F, horizontalPadding, 14, 2),
                    AppColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c4) composer.l(d4.a)).h, composer, 432, 0, 65528);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(todayState2, changed, 5);
        }
    }

    // Lets the user pick the day a client paid: today, yesterday or a day from the calendar.
    public static final void PaymentDayChooser(ConfirmUiState state, PaymentViewModel viewModel, String clientName,
            boolean enabled, L.o_2 composer, int changed) {
        composer.X(-290418904);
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
            dirty |= composer.g(clientName) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty;
        if ((dirtyFlags & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // yesterday is computed once from this today and is used both for the option and for
            // the other-day test below.
            LocalDate today = viewModel.today();
            LocalDate yesterday = today.minusDays(1L);
            Object[] inputs = new Object[0];
            composer.V(-1484442860);
            Object cached = composer.K();
            L.T_2 empty = L.k_2.a;
            if (cached == empty) {
                cached = new StateFactoryLambda(24);
                composer.f0(cached);
            }
            z2.a_2 init = (z2.a_2) cached;
            composer.r(false);
            // The picker flag is saveable, with StateFactoryLambda kind 24 as its cached
            // initializer, and the inputs array is empty.
            L.Z_2 showPicker = (L.Z_2) app.ui.screens.ComposeScreensKt.rememberSaveable(inputs, null, null, init, composer,
                    3072, 6);
            app.ui.screens.ComposeScreensKt.QuestionTitle("Quando " + clientName + " pagou?", composer, 0);
            composer.V(-1484439788);
            boolean todayChanged = composer.i(viewModel) | composer.i(today);
            Object todayAction = composer.K();
            if (todayChanged || todayAction == empty) {
                todayAction = new PaidDayLambda(viewModel, today, 0);
                composer.f0(todayAction);
            }
            z2.a_2 onToday = (z2.a_2) todayAction;
            composer.r(false);
            String todayLabel = DateFormatter.formatDayMonth(today);
            boolean todaySelected = Intrinsics.areEqual(state.paidDate, today);
            // The enabled slot (0x1c00) already sits where ChoiceRow takes enabled, its fourth
            // argument. The | 6 fixes the first slot, the literal label.
            int optionChanged = dirtyFlags & 0x1c00 | 6;
            app.ui.screens.ComposeScreensKt.ChoiceRow("Hoje", onToday, null, enabled, todayLabel, false, todaySelected,
                    composer, optionChanged, 36);
            composer.V(-1484433315);
            // The yesterday row is left out when yesterday falls before minAllowedDate. This test
            // calls viewModel.today() again instead of using the local today.
            boolean yesterdayTooEarly = viewModel.today().minusDays(1L).isBefore(viewModel.minAllowedDate());
            LocalDate paidDate = state.paidDate;
            if (!yesterdayTooEarly) {
                composer.V(-1484431524);
                boolean yesterdayChanged = composer.i(viewModel) | composer.i(yesterday);
                Object yesterdayAction = composer.K();
                if (yesterdayChanged || yesterdayAction == empty) {
                    yesterdayAction = new PaidDayLambda(viewModel, yesterday, 1);
                    composer.f0(yesterdayAction);
                }
                z2.a_2 onYesterday = (z2.a_2) yesterdayAction;
                composer.r(false);
                Intrinsics.checkNotNull(yesterday);
                app.ui.screens.ComposeScreensKt.ChoiceRow("Ontem", onYesterday, null, enabled,
                        DateFormatter.formatDayMonth(yesterday), false, Intrinsics.areEqual(paidDate, yesterday),
                        composer, optionChanged, 36);
            }
            composer.r(false);
            composer.V(-1484426757);
            // The other-day row needs minAllowedDate strictly before yesterday. If the minimum is
            // yesterday, only today and yesterday are offered; if it is two days ago, the calendar
            // row appears.
            if (viewModel.minAllowedDate().isBefore(yesterday)) {
                LocalDate otherDay = null;
                // The calendar row counts as selected only when paidDate is neither today nor
                // yesterday, so a date picked through the calendar that equals today lights up the
                // today row instead.
                if (paidDate != null && !paidDate.equals(today) && !paidDate.equals(yesterday)) {
                    otherDay = paidDate;
                }
                composer.V(-1484421107);
                boolean pickerChanged = composer.g(showPicker);
                Object openAction = composer.K();
                if (pickerChanged || openAction == empty) {
                    openAction = new StateToggleLambda(showPicker, 25);
                    composer.f0(openAction);
                }
                z2.a_2 onOtherDay = (z2.a_2) openAction;
                composer.r(false);
                String otherLabel;
                // The fallback "Escolher no calendário" is used both when no other day is set and
                // when formatDateRelative returns null.
                if (otherDay == null || (otherLabel = DateFormatter.formatDateRelative(otherDay, today)) == null) {
                    otherLabel = "Escolher no calend\u00e1rio";
                }
                app.ui.screens.ComposeScreensKt.ChoiceRow("\ud83d\udcc5 Outro dia", onOtherDay, null, enabled, otherLabel,
                        false, otherDay != null, composer, optionChanged, 36);
            }
            composer.r(false);
            if ((Boolean) showPicker.getValue()) {
                LocalDate minDate = viewModel.minAllowedDate();
                // The picker range is minAllowedDate to today, so future dates cannot be chosen.
                // It starts on paidDate, or on today when nothing is chosen yet.
                LocalDate initialDate = paidDate == null ? today : paidDate;
                composer.V(-1484404915);
                boolean viewModelChanged = composer.i(viewModel);
                Object chooseReference = composer.K();
                if (viewModelChanged || chooseReference == empty) {
                    // CallbackAdapter kind 3 is a method reference to chooseOtherDay(LocalDate) on
                    // the view model, rebuilt only for a new view model.
                    CallbackAdapter adapter = new CallbackAdapter(1, viewModel, PaymentViewModel.class, "chooseOtherDay",
                            "chooseOtherDay(Ljava/time/LocalDate;)V", 0, 3);
                    composer.f0(adapter);
                    chooseReference = adapter;
                }
                A2.h_2 reference = (A2.h_2) chooseReference;
                composer.r(false);
                z2.c_2 onChoose = (z2.c_2) reference;
                composer.V(-1484403506);
                boolean dismissChanged = composer.g(showPicker);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateToggleLambda(showPicker, 26);
                    composer.f0(dismissAction);
                }
                z2.a_2 onDismiss = (z2.a_2) dismissAction;
                composer.r(false);
                app.ui.screens.ComposeScreensKt.DatePickerDialog("Dia do pagamento", minDate, today, initialDate, onChoose,
                        onDismiss, composer, 6);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.debt.ActionRowContent(state, viewModel, clientName, enabled, changed, 0);
        }
    }

    public static String formatPrice(long value) {
        // The sign and both parts use absolute values. -12345 becomes "-", then "R$ ", then "123",
        // a comma, and the remainder text "45" after I2.n_2.Q0 with width 2.
        return (value < 0L ? "-" : "") + "R$ " + formatThousandsDot(value) + ","
                + I2.n_2.Q0(String.valueOf(Math.abs(value % 100)), 2);
    }

    // Icon button that opens a small dropdown menu with two actions.
    public static final void MoreOptionsMenu(boolean enabled, z2.a_2 onFirst, z2.a_2 onSecond, L.o_2 composer,
            int changed) {
        composer.X(1222312165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFirst) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSecond) ? 256 : 128;
        }
        // 0x93 selects three same-bits plus bit 0, and 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.V(-407774369);
            Object cached = composer.K();
            L.T_2 empty = L.k_2.a;
            if (cached == empty) {
                cached = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(cached);
            }
            L.Z_2 expanded = (L.Z_2) cached;
            composer.r(false);
            X.n_2 modifier = X.n_2.a;
            F measurePolicy = s_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            composer.V(-1030806773);
            Object openCached = composer.K();
            if (openCached == empty) {
                openCached = new StateToggleLambda(expanded, 12);
                composer.f0(openCached);
            }
            z2.a_2 onOpen = (z2.a_2) openCached;
            composer.r(false);
            // dirty << 6 & 0x380 moves the enabled slot (0xe) into the third slot, matching
            // enabled as the third argument of M1_2.e. 0x30006 fixes the first slot and a later
            // slot.
            M1_2.e(onOpen, null, enabled, null, null, DropdownMenuSingletons.moreIcon, composer,
                    dirty << 6 & 0x380 | 0x30006, 26);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(-1030800500);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
                // The open lambda (kind 12) and the dismiss lambda (kind 13) both capture the same
                // expanded flag. DebtMenuItems kind 1 receives it too, so an item can close the
                // menu.
                dismissCached = new StateToggleLambda(expanded, 13);
                composer.f0(dismissCached);
            }
            z2.a_2 onDismiss = (z2.a_2) dismissCached;
            composer.r(false);
            H.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(2055284634, new DebtMenuItems(onFirst, onSecond, expanded, 1), composer),
                    composer, 48, 48);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuRestartLambda(enabled, onFirst, onSecond, changed, 0);
        }
    }

    /** ScreenContent2's two actions under the name it calls them by: MoreOptionsMenu (as toggleSection). */
    public static final void actionButtons(boolean enabled, z2.a_2 onFirst, z2.a_2 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to L.o_2, so a composer of any other class fails here with
        // ClassCastException.
        MoreOptionsMenu(enabled, onFirst, onSecond, (L.o_2) composer, changed);
    }

    public static String formatPriceRounded(long value) {
        // The test uses Java's signed remainder, so negative whole amounts also skip the cents.
        // -20000 gives "-R$ 200", and -20050 goes to formatPrice.
        if (value % 100 == 0) {
            String sign = value < 0L ? "-" : "";
            return sign + "R$ " + formatThousandsDot(value);
        }
        return formatPrice(value);
    }

    // Shown once a payment has been registered.
    public static final void PaymentRegisteredContent(ConfirmUiState state, PaymentViewModel viewModel,
            boolean enabled, z2.a_2 onClose, String buttonLabel, L.o_2 composer, int changed) {
        composer.X(939952354);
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
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.g(buttonLabel) ? 16384 : 8192) : dirty;
        // 0x2493 selects five same-bits plus bit 0. 9362 means all five arguments read same.
        if ((dirtyFlags & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            app.debt.ReceivedDone result = state.received;
            // With no received result nothing is drawn. The restart scope (kind 1) is stored
            // before the early return, because the normal end of the function is not reached.
            if (result == null) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DebtActionContent(state, viewModel, enabled, onClose, buttonLabel,
                            changed, 1);
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(1851824829);
            Object iconSemanticsCached = composer.K();
            L.T_2 empty = L.k_2.a;
            if (iconSemanticsCached == empty) {
                iconSemanticsCached = new SemanticsLambda(13);
                composer.f0(iconSemanticsCached);
            }
            z2.c_2 iconSemantics = (z2.c_2) iconSemanticsCached;
            composer.r(false);
            Z3.b("\u2705", C0.m_2.a(fillWidth, iconSemantics), 0L, a.a_2.C0(56), null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130548);
            composer.V(1851829576);
            Object titleSemanticsCached = composer.K();
            if (titleSemanticsCached == empty) {
                titleSemanticsCached = new SemanticsLambda(2);
                composer.f0(titleSemanticsCached);
            }
            z2.c_2 titleSemantics = (z2.c_2) titleSemanticsCached;
            composer.r(false);
            X.q_2 titleModifier = C0.m_2.b(fillWidth, false, titleSemantics);
            E0.K_2 titleStyle = ((c4) composer.l(d4.a)).e;
            Z3.b("Pagamento registrado!", titleModifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            composer.V(1851833502);
            // The star-note card appears only for a debt paid off completely, with a balance of
            // exactly 0, that also has a rating.
            if (result.balanceCents == 0L && result.rating != null) {
                // The lambda builds a new app.billing.ScreenContent of kind 4 on every call,
                // holding the view model and the result.
                app.ui.screens.ComposeScreensKt.InfoCard(
                        T.f_2.b(-1718772337, (z2.f_2) (column, c, ch) -> new app.billing.ScreenContent(viewModel, 4, result).combine(c, ch), composer),
                        composer, 6);
            }
            composer.r(false);
            app.ui.screens.ComposeScreensKt.InfoCard(
                    T.f_2.b(-255645964, new ResultCardLambda(13, result), composer), composer, 6);
            // An absent or unreadable thanksAt gives no note. The parse failure goes through
            // m2.a_2.b and reads as null, so nothing is thrown.
            String scheduledAt = result.thanksAt;
            String thanksNote;
            if (scheduledAt != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(scheduledAt);
                } catch (Throwable e) {
                    parsed = m2.a_2.b(e);
                }
                Instant instant = (Instant) (parsed instanceof m2.j_2 ? null : parsed);
                if (instant != null) {
                    // Within the next 15 minutes.
                    if (instant.getEpochSecond() - app.time.DeviceClock.INSTANCE.now() <= 900L) {
                        // The difference is in seconds against DeviceClock, and 900 is 15 minutes.
                        // Times already past are negative and also take the in-a-few-minutes text.
                        thanksNote = "O agradecimento vai sair sozinho pelo WhatsApp em alguns minutos.";
                    } else {
                        // Later instants are placed by their calendar day in DateFormatter.zone.
                        // Today gives "hoje às <time>", tomorrow "amanhã às <time>", and any other
                        // day the relative date.
                        LocalDate day = instant.atZone(DateFormatter.zone).toLocalDate();
                        String time = DateFormatter.formatTime(instant);
                        if (Intrinsics.areEqual(day, viewModel.today())) {
                            thanksNote = A2.i_2.l("O agradecimento vai sair sozinho pelo WhatsApp hoje \u00e0s ", time,
                                    ".");
                        } else if (Intrinsics.areEqual(day, viewModel.today().plusDays(1L))) {
                            thanksNote = A2.i_2.l(
                                    "O agradecimento vai sair sozinho pelo WhatsApp amanh\u00e3 \u00e0s ", time, ".");
                        } else {
                            Intrinsics.checkNotNull(day);
                            thanksNote = "O agradecimento vai sair sozinho pelo WhatsApp em "
                                    + DateFormatter.formatDateRelative(day, viewModel.today()) + " \u00e0s "
                                    + time + ".";
                        }
                    }
                } else {
                    thanksNote = null;
                }
            } else {
                thanksNote = null;
            }
            int changedFlag;
            // Only one of the three outcomes happens: the thanks note, or else a WhatsApp button,
            // or else nothing. changedFlag is 1 on every path.
            if (thanksNote != null) {
                composer.V(1572668359);
                app.ui.screens.ComposeScreensKt.InfoCard(
                        T.f_2.b(1764876870, new TextCardLambda(thanksNote, 8), composer), composer, 6);
                composer.r(false);
                changedFlag = 1;
            } else if (buildWhatsAppLink(viewModel.session.phone, "") != null) {
                composer.V(1572801969);
                composer.V(1851854740);
                boolean enabledChanged = (dirtyFlags & 0x380) == 256;
                boolean sendChanged = composer.i(viewModel) | enabledChanged;
                Object sendCached = composer.K();
                if (sendChanged || sendCached == empty) {
                    // ThanksWhatsAppAction kind 1 captures enabled and the view model, and is
                    // rebuilt when either changes.
                    sendCached = new ThanksWhatsAppAction(enabled, viewModel, 1);
                    composer.f0(sendCached);
                }
                z2.a_2 onSend = (z2.a_2) sendCached;
                composer.r(false);
                X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                        56, 0.0F, 2);
                y.d_2 shape = y.e_2.a(14);
                d0_2 contentPadding = H.F.a;
                long containerColor = app.theme.AppColors.accent;
                long contentColor = app.theme.AppColors.onAccent;
                changedFlag = 1;
                M1_2.b(onSend, buttonModifier, false, shape, H.F.a(containerColor, contentColor, 0L, 0L, composer, 12),
                        null, null, null, null, PaymentDoneContent.whatsAppButton, composer, 805306416, 484);
                composer.r(false);
            } else {
                changedFlag = 1;
                composer.V(1573376647);
                composer.r(false);
            }
            composer.V(1851870032);
            String errorMessage = state.errorMessage;
            if (errorMessage != null) {
                ScreenMessages.ErrorText(errorMessage, null, composer, 0);
            }
            composer.r(false);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 8));
            composer.V(1851873074);
            // The close action is rebuilt when the enabled slot reads exactly 256 or the onClose
            // slot reads exactly 2048.
            int closeChanged = ((dirtyFlags & 0x380) == 256 ? 1 : 0)
                    | ((dirtyFlags & 0x1c00) != 2048 ? 0 : changedFlag);
            Object closeCached = composer.K();
            if (closeChanged != 0 || closeCached == empty) {
                closeCached = new CallbackLambda(enabled, onClose, 8);
                composer.f0(closeCached);
            }
            z2.a_2 onCloseClick = (z2.a_2) closeCached;
            composer.r(false);
            // dirtyFlags >> 12 & 0xe moves the buttonLabel slot (0xe000) into the first slot,
            // where secondaryButton takes its label.
            BannerButtons.secondaryButton(buttonLabel, onCloseClick, null, false, false, composer,
                    dirtyFlags >> 12 & 0xe, 28);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebtActionContent(state, viewModel, enabled, onClose, buttonLabel, changed,
                    2);
        }
    }

    public static final k0.e_2 getCloseIcon() {
        k0.e_2 icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        // The builder uses a 24 by 24 canvas with the name "Filled.Close". The path below is one
        // closed outline of twelve points tracing the two crossed strokes of an X.
        k0.d_2 builder = new k0.d_2("Filled.Close", 24.0F, 24.0F, false, 96);
        int fillType = k0.y_2.a;
        e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
        S0 path = new S0(2);
        path.j(19.0F, 6.41F);
        path.h(17.59F, 5.0F);
        path.h(12.0F, 10.59F);
        path.h(6.41F, 5.0F);
        path.h(5.0F, 6.41F);
        path.h(10.59F, 12.0F);
        path.h(5.0F, 17.59F);
        path.h(6.41F, 19.0F);
        path.h(12.0F, 13.41F);
        path.h(17.59F, 19.0F);
        path.h(19.0F, 17.59F);
        path.h(13.41F, 12.0F);
        path.c();
        k0.d_2.a(builder, path.d, fill, 1.0F, 2, 1.0F);
        // The result is stored before it is returned, so the next call takes the early return
        // above.
        return closeIcon = builder.b();
    }

    // List item shown when nothing is due today.
    public static final void EmptyTodayItem(androidx.compose.foundation.lazy.a_2 itemScope, L.o_2 composer,
            int changed) {
        composer.X(-893523747);
        if ((((changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The item scope is used twice, once as receiver and once inside the argument, with
            // the fraction 0.6F.
            X.q_2 modifier = itemScope.a(androidx.compose.foundation.lazy.a_2.b(itemScope), 0.6F);
            F measurePolicy = s_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            k0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, locals, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, v0.j_2.d);
            E0.K_2 style = ((c4) composer.l(d4.a)).g;
            // Centered with P0.i_2(3), and styled with field g of the c4 value.
            Z3.b("Nenhuma cobran\u00e7a para hoje \ud83c\udf89", null, 0L, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65022);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.client.LazyListItemAction(itemScope, changed, 3);
        }
    }

    public static String billingStatusText(Billing billing) {
        Intrinsics.checkNotNullParameter(billing, "billing");
        // The status ordinal picks the text, and any ordinal outside 0 to 5 throws
        // NoWhenBranchMatchedException. Cases 1 to 3 read one ISO timestamp each through
        // formatIsoDate, and fall back to a text without a date when it yields null.
        switch (app.util.AmountOrdering.statusOf(billing).ordinal()) {
            case 0:
                return "Isenta";
            case 1:
                String trialEnd = formatIsoDate(billing.trialEndsAt);
                return trialEnd != null ? "Teste grátis até ".concat(trialEnd) : "Teste grátis";
            case 2:
                String periodEnd = formatIsoDate(billing.paidUntil);
                boolean recurring = billing.subscribed;
                // Case 2 is checked in order. A subscription set to cancel gives "Ativa até D
                // (cancelada)". Otherwise, no date gives "Ativa", a non-subscribed plan gives
                // "Ativa até D", and a renewing one gives "Ativa — renova em D".
                if (recurring && billing.cancelAtPeriodEnd) return periodEnd != null ? A2.i_2.l("Ativa até ", periodEnd, " (cancelada)") : "Ativa (cancelada)";
                if (periodEnd == null) return "Ativa";
                if (!recurring) return "Ativa até ".concat(periodEnd);
                return "Ativa — renova em ".concat(periodEnd);
            case 3:
                String dueDate = formatIsoDate(billing.graceEndsAt);
                return dueDate != null ? "Pagamento pendente: pague até ".concat(dueDate) : "Pagamento pendente";
            case 4:
                // A paused account reads differently for subscribers, who are asked to pay, and
                // for non-subscribers, who are asked to subscribe.
                return billing.subscribed ? "Pausada: pague para voltar a enviar" : "Pausada: assine para voltar a enviar";
            case 5:
                return "Toque para ver";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final void SectionTitle(String title, L.o_2 composer, int changed) {
        composer.X(153169680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    16, 1);
            E0.K_2 style = ((c4) composer.l(d4.a)).j;
            // dirty & 0xe passes the title slot through as it is, and 0x1b0 fixes the modifier and
            // color slots.
            Z3.b(title, modifier, app.theme.AppColors.sectionTitle, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe | 0x1b0, 0, 65016);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.charge.TextScreenInvoker(changed, 1, title);
        }
    }

    // Builds a wa.me link from the digits of the phone number, or null when it has no digits.
    public static String buildWhatsAppLink(String phone, String text) {
        try {
            if (phone == null) {
                phone = "";
            }
            StringBuilder builder = new StringBuilder();
            int length = phone.length();
            // Only ASCII 0 to 9 are kept. For "+12 (34) 5-6" the digits are "123456"; signs,
            // spaces and dashes are dropped.
            for (int index = 0; index < length; index++) {
                char charAt = phone.charAt(index);
                if ('0' <= charAt && charAt <= '9') {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            // A phone with no digits at all, including null or "", gives null instead of a link.
            // PaymentRegisteredContent relies on that null to hide its button.
            if (digits.length() == 0) {
                return null;
            }
            String encoded = URLEncoder.encode(text, "UTF-8");
            // URLEncoder writes spaces as "+", and they are then changed to %20. A literal plus in
            // the text was already encoded as %2B, so it is not affected. "Olá mundo" becomes
            // "Ol%C3%A1%20mundo".
            return "https://wa.me/" + digits + "?text=" + Replacer.replace(encoded, "+", "%20");
        } catch (Throwable thrown) {
            // encode declares the checked UnsupportedEncodingException. sneakyThrow rethrows it,
            // or any other throwable, unchanged, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ClientDetailScreen(ClientDetailState state, ClientDetail detail,
            ClientDetailViewModel viewModel, kotlin.jvm.functions.Function1 onClientAction, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onClientShare, kotlin.jvm.functions.Function1 onClientMessage, Composer composer, int changed) {
        composer.startRestartGroup(1968906444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClientAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClientShare) ? 131072 : 65536;
        }
        // 0x92493 selects seven same-bits plus bit 0. 599186 (0x92492) means all seven arguments
        // read same.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClientMessage) ? 1048576 : 524288)
                : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // refreshing is true only for a reload after data has arrived once. During the first
            // load loaded is false, so the value passed as refreshing stays false.
            boolean refreshing = state.loading && state.loaded;
            composer.startReplaceGroup(235307961);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                // ClientActionFunction kind 5 is a method reference to refresh on the view model,
                // rebuilt only for a new view model instance.
                ClientActionFunction refresh = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class,
                        "refresh", "refresh()V", 0, 5);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            Function0 onRefresh = (Function0) remembered;
            composer.end(false);
            DrawerScaffold.show(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    ComposableLambdaFactory.create(798430898, new ClientDetailBodyLambda(state, viewModel, detail,
                            onBack, onClientAction, onClientMessage, onClientShare), composer),
                    composer, 1573248);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the runtime-composer overload's argument order: state, detail,
            // view model, then the four callbacks.
            scope.updateBlock = new ClientDetailLambda(state, detail, viewModel, onClientAction, onBack,
                    onClientShare, onClientMessage, changed);
        }
    }

    // Reads an unsigned little-endian 32-bit value.
    public static long readUnsignedIntLE(byte[] bytes, int offset) {
        // The bytes at offset to offset+3 are read least significant first: 01 02 03 04 give
        // 0x04030201. The caller must provide four readable bytes from offset.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The final mask keeps a top byte of 0x80 or more from sign-extending, so 00 00 00 80
        // gives 2147483648 instead of a negative number.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Shows the error with a retry button, or a progress indicator while there is no message.
    public static final void ErrorOrLoading(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1704739830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (message != null) {
            composer.startReplaceGroup(1511352547);
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.START,
                    composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            // dirty << 3 & 0x70 moves the message slot into the second slot, dirty << 9 & 0xe000
            // moves the onRetry slot (0x70) into the fifth, and 0xc06 fixes the null first
            // argument and the literal label.
            ComposeScreensKt.messageRow(null, message, null, "Tentar de novo", onRetry, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000, 4);
            // end(true) closes the column node and end(false) closes the replace group, in reverse
            // order of opening. The spinner branch below ends the same way.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1511541058);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 36);
            composer.startReplaceGroup(450931951);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsLambda(7);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction properties = (UnaryFunction) remembered;
            composer.end(false);
            Modifier indicatorModifier = SemanticsModifiers.semantics(sized, false, properties);
            // A 36-wide circular indicator in AppColors.PRIMARY, with semantics from
            // SemanticsLambda kind 7, built once.
            ProgressIndicator.circular(4, 0, 432, AppColors.PRIMARY, 0L, composer, indicatorModifier);
            composer.end(true);
            composer.end(false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.charge.LabelLambda(message, onRetry, changed, 1);
        }
    }

    // Maps the content behind the uri read-only; null when it cannot be opened or read.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor, and the stream below, after the map call. A
        // MappedByteBuffer stays valid after its channel is closed, so the returned buffer can
        // still be used.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file, from 0 to its current size, is mapped read-only. An empty file
                // gives an empty buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final void ClientNotFound(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(689967178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 20);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14), Alignments.START,
                    composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            Text.show("Este cliente n\u00e3o existe mais.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.KEY)).bodyStyle, composer, 6, 0, 65534);
            // dirty << 3 & 0x70 moves the onBack slot into the second slot, where primaryButton
            // takes its action. 6 fixes the literal label.
            BannerButtons.primaryButton("Voltar", onBack, null, false, false, (L.o_2) composer, dirty << 3 & 0x70 | 6, 28);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(onBack, changed, 2);
        }
    }

    // Parses a string of digits without leading zeros; null when it has other characters or exceeds Int range.
    public static Long parseDigits(String digits) {
        int length = digits.length();
        // Any character outside ASCII 0 to 9 rejects the input, including a leading sign or a
        // space, so "12a" and "-5" give null.
        for (int index = 0; index < length; index++) {
            char charAt = digits.charAt(index);
            if ('0' > charAt || charAt > '9') {
                return null;
            }
        }
        // Leading zeros are skipped: "007" becomes "7". An empty input, or one made only of zeros,
        // leaves nothing and returns 0.
        int start = 0;
        while (start < length && digits.charAt(start) == '0') {
            start++;
        }
        String trimmed = digits.substring(start);
        if (trimmed.length() == 0) {
            return 0L;
        }
        // More than 10 significant digits cannot fit an int, so the parse is skipped. With exactly
        // 10 digits, "2147483647" is kept and "2147483648" gives null.
        if (trimmed.length() > 10) {
            return null;
        }
        long value = Long.parseLong(trimmed);
        return value > 2147483647L ? null : value;
    }

    // Integer part of a cent amount, grouped by thousands with dots.
    public static String formatThousandsDot(long cents) {
        // The cents are cut to whole units truncating toward zero, and the sign is dropped: -199
        // gives "1". The sign is added by formatPrice.
        String digits = String.valueOf(Math.abs(cents / 100));
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        RangeChecks.checkWindowSizeStep(3, 3);
        int length = reversed.length();
        ArrayList<String> groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
        int end;
        // The digits are grouped from the right by reversing, cutting into threes and reversing
        // back. 12345 becomes "54321", then "543" and "21", then "543.21", then "12.345".
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 3;
            groups.add(reversed.subSequence(start, end >= 0 && end <= length ? end : length).toString());
        }
        String grouped = CollectionsKt.joinToString(groups, ".", null, null, null, 62);
        return new StringBuilder((CharSequence) grouped).reverse().toString();
    }

    public static final void ClientHeader(ClientDetail detail, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(727186146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 4;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeUtils.set(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeUtils.set(composer, columnModifier, setModifier);
            String name = detail.name;
            composer.startReplaceGroup(-331081052);
            Object nameSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (nameSemantics == empty) {
                nameSemantics = new SemanticsLambda(4);
                composer.updateRememberedValue(nameSemantics);
            }
            UnaryFunction nameProperties = (UnaryFunction) nameSemantics;
            composer.end(false);
            Modifier nameModifier = SemanticsModifiers.semantics(companion, false, nameProperties);
            androidx.compose.runtime.CompositionLocal themeLocal = LocalAppTheme.KEY;
            Text.show(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 0, 0, 65532);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.set(composer, rowModifier, setModifier);
            double amount = detail.stars;
            // The star symbols and the half-step rating text both come from detail.stars.
            String amountText = format.UiHelpers.starRating(amount) + " " + format.UiHelpers.formatRatingHalf(amount);
            composer.startReplaceGroup(-1514710474);
            boolean detailChanged = composer.changedInstance(detail);
            Object amountSemantics = composer.rememberedValue();
            if (detailChanged || amountSemantics == empty) {
                amountSemantics = new DetailSemanticsLambda(4, detail);
                composer.updateRememberedValue(amountSemantics);
            }
            UnaryFunction amountProperties = (UnaryFunction) amountSemantics;
            composer.end(false);
            Text.show(amountText, SemanticsModifiers.semantics(companion, false, amountProperties),
                    AppColors.AMOUNT_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(themeLocal)).bodyStyle, composer, 384, 0, 65528);
            // dirty >> 3 & 0xe moves the onAction slot (0x70) into the first slot, because
            // onAction is iconButton's first argument.
            MaterialButtons.iconButton(onAction, androidx.compose.foundation.layout.c_2.e(companion, 48, 0.0F, 2),
                    false, null, null, null, null, null, null, ClientDetailSingletons.ICON_BUTTON_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            // Only the inner row ends here, so the phone, address and badge below stay inside the
            // outer column, under the name row.
            composer.end(true);
            String contact = app.ui.screens.PhoneNumbers.formatPhoneNumber(detail.phone);
            TextStyle smallStyle = ((AppTheme) composer.consume(themeLocal)).smallStyle;
            long secondaryColor = AppColors.SECONDARY_TEXT;
            Text.show(contact, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 384, 0, 65530);
            String address = null;
            String rawAddress = detail.address;
            // A blank or null address is hidden. A shown address is trimmed and prefixed with a
            // pin emoji.
            if (rawAddress != null && !StringUtils.isBlank(rawAddress)) {
                address = rawAddress;
            }
            composer.startReplaceGroup(-331049110);
            if (address != null) {
                Text.show(ComposeHelpers.concat("\ud83d\udccd ", StringUtils.trim(address).toString()), null,
                        secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(themeLocal)).smallStyle, composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-331044763);
            // The opt-out badge is offset 6 from the top and has a 10-rounded shape in
            // AppColors.BADGE.
            if (detail.optedOut) {
                long badgeColor = AppColors.BADGE;
                RoundedShape shape = RoundedShapes.rounded(10);
                Surfaces.surface(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 6, 0.0F, 0.0F, 13), shape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ClientDetailSingletons.BADGE_CONTENT, composer, 12583302, 120);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentInvoker(changed, 1, detail, onAction);
        }
    }

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packInts(int first, int second) {
        // The second value is masked to 32 bits first, so its sign does not spill into the high
        // half. packInts(1, -1) gives 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final long roundSizeToInts(long size) {
        // Both values are rounded with Math.round, which rounds halves upward: 3.5 gives 4 and
        // -2.5 gives -2. They are packed like packInts, with the d_2.d value high.
        int width = Math.round(d0.c_2.d(size));
        return Math.round(d0.c_2.e(size)) & 0xffffffffL | (long) width << 32;
    }

    public static final void LazyCarouselCard(androidx.compose.foundation.lazy.a_2 itemScope, L.o_2 composer, int changed) {
        composer.X(-1961073266);
        if ((((changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 itemModifier = itemScope.a(androidx.compose.foundation.lazy.a_2.b(itemScope), 0.6F);
            F boxPolicy = s_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, itemModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            L.d_2.T(composer, boxPolicy, v0.j_2.f);
            L.d_2.T(composer, localMap, v0.j_2.e);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materializedModifier, v0.j_2.d);
            // A 36-wide indicator in AppColors.accent, with semantics from SemanticsLambda kind
            // 10, built once.
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            composer.V(-72044490);
            Object remembered = composer.K();
            if (remembered == L.k_2.a) {
                remembered = new SemanticsLambda(10);
                composer.f0(remembered);
            }
            z2.c_2 semanticsProperties = (z2.c_2) remembered;
            composer.r(false);
            X.q_2 indicatorModifier = C0.m_2.b(sizedModifier, false, semanticsProperties);
            Y2_2.a(4, 0, 432, AppColors.accent, 0L, composer, indicatorModifier);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.client.LazyListItemAction(itemScope, changed, 2);
        }
    }

    public static final Object invokeSuspendSafely(Q2.p_2 scope, Q2.p_2 receiver, z2.e_2 block) {
        try {
            Object result;
            try {
                y_2.d(2, block);
                result = block.g(receiver, scope);
            } catch (Throwable error) {
                result = new L2.o_2(error, false);
            }
            Object outcome = r2.a_2.COROUTINE_SUSPENDED;
            // The suspended marker is returned as it is. Any other result, including a thrown
            // error wrapped in L2.o_2, is passed to scope.X first.
            if (result != outcome) {
                Object state = scope.X(result);
                if (state != L2.x_2.e) {
                    // When X returns an L2.o_2, its field a is thrown. Otherwise the value is
                    // passed through L2.x_2.y, unless X returned L2.x_2.e, in which case the
                    // suspended marker is returned.
                    if (state instanceof L2.o_2) {
                        throw ((L2.o_2) state).a;
                    }
                    outcome = L2.x_2.y(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void LabeledTextField(String title, String subtitle, boolean selected, z2.a_2 onClick, String detail, int variant, L.o_2 composer, int changed, int defaults) {
        composer.X(623675664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks detail as omitted and 0x20 marks variant as omitted. An omitted
        // parameter gets a fixed slot value instead of a composer check.
        int detailDefault = defaults & 0x10;
        String detailValue;
        if (detailDefault != 0) {
            dirty |= 0x6000;
            detailValue = detail;
        } else if ((changed & 0x6000) == 0) {
            detailValue = detail;
            dirty |= composer.g(detail) ? 16384 : 8192;
        } else {
            detailValue = detail;
        }
        int variantDefault = defaults & 0x20;
        if (variantDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(variant) ? 131072 : 65536;
        }
        // 0x12493 selects six same-bits plus bit 0. 74898 (0x12492) means all six arguments read
        // same.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            // The defaults apply only on the render path. A skipped pass keeps detailValue equal
            // to the argument, and the restart reapplies the defaults through its own defaults
            // mask.
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (variantDefault != 0) {
                variant = 0;
            }
            // dirty >> 9 & 0xe moves the onClick slot into T3.c's first slot, and dirty & 0x380
            // keeps selected in the third slot, the one T3.c takes. The card has a 1.5-wide
            // AppColors.outline border.
            T3.c(onClick, androidx.compose.foundation.layout.c_2.a, selected, y.e_2.a(12), AppColors.surface, 0L, 0.0F,
                    a1.e_2.b((float) 1.5, AppColors.outline), null, T.f_2.b(-1750655589, new PairingInfoCard(variant, title, subtitle, detailValue), composer), composer,
                    dirty >> 9 & 0xe | 0x6006030 | dirty & 0x380, 736);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.PairingInfoLambda(title, subtitle, selected, onClick, detailValue, variant, changed, defaults);
        }
    }

    public static F2.b_2 stepRange(F2.d_2 progression, int step) {
        A2.k_2.f(progression, "<this>");
        // Zero or a negative step throws, and the message includes the value, for example "Step
        // must be positive, was: 0.".
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step keeps the direction of the original progression.
        int signedStep = progression.f <= 0 ? -step : step;
        // The new progression keeps the old first and last fields (d and e) and only replaces the
        // step. A progression with a negative f and step 3 gives step -3.
        return new F2.b_2(progression.d, progression.e, signedStep);
    }

    public static final void PaymentMethodPicker(ConfirmUiState state, PaymentViewModel viewModel, String payerName, boolean enabled, L.o_2 composer, int changed) {
        composer.X(-1022438809);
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
            dirty |= composer.g(payerName) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty;
        // 0x493 selects four same-bits plus bit 0, and 1170 means state, view model, name and
        // enabled all read same.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            SectionTitle("Como " + payerName + " pagou?", composer, 0);
            // The four options always come in this order: Pix, cash, card, other, each paired with
            // its symbol.
            m2.h_2[] options = new m2.h_2[4];
            DownPaymentMethod pix = DownPaymentMethod.Pix;
            options[0] = new m2.h_2(pix, "\u26a1");
            DownPaymentMethod cash = DownPaymentMethod.Cash;
            options[1] = new m2.h_2(cash, "\ud83d\udcb5");
            DownPaymentMethod card = DownPaymentMethod.Card;
            options[2] = new m2.h_2(card, "\ud83d\udcb3");
            DownPaymentMethod other = DownPaymentMethod.Other;
            options[3] = new m2.h_2(other, "\u2022");
            // Each element of the iterable made by n2.l_2.W from the option list is cast to a List
            // and becomes one row, spaced 10 apart.
            Iterator rows = n2.l_2.W(n2.m_2.N(options)).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                s.e_2 arrangement = s.n_2.a;
                s.k_2 spacing = new s.k_2(10);
                X.n_2 modifier = X.n_2.a;
                j0 rowPolicy = i0_2.b(spacing, X.b_2.m, composer, 6);
                int keyHash = composer.P;
                k0_2 localMap = composer.n();
                X.q_2 materializedModifier = X.a_2.d(composer, modifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = v0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, rowPolicy, v0.j_2.f);
                L.d_2.T(composer, localMap, v0.j_2.e);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                    A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.T(composer, materializedModifier, v0.j_2.d);
                l0_2 rowScope = l0_2.a;
                composer.V(-937334621);
                for (m2.h_2 option : (Iterable<m2.h_2>) row) {
                    DownPaymentMethod method = (DownPaymentMethod) option.d;
                    String label = (String) option.e + " " + method.label;
                    composer.V(141776210);
                    // Each option's select action is rebuilt when the view model or the method
                    // changes. DeferredAction kind 2 captures both.
                    boolean inputsChanged = composer.i(viewModel) | composer.g(method);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == L.k_2.a) {
                        remembered = new DeferredAction(viewModel, 2, method);
                        composer.f0(remembered);
                    }
                    z2.a_2 onSelect = (z2.a_2) remembered;
                    composer.r(false);
                    // Each option takes an equal weight in its row. It counts as selected when the
                    // state's chosen method is this one, and dirtyAll & 0x1c00 carries the enabled
                    // slot into ChoiceRow's fourth slot.
                    app.ui.screens.ComposeScreensKt.ChoiceRow(label, onSelect, rowScope.a(modifier, true), enabled, null, false, state.selectedPaymentMethod == method, composer, dirtyAll & 0x1c00, 48);
                }
                composer.r(false);
                composer.r(true);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.debt.ActionRowContent(state, viewModel, payerName, enabled, changed, 3);
        }
    }

    // Writes the low four bytes of the value at the offset, least significant byte first.
    public static void writeUnsignedIntLE(byte[] buffer, long value, int offset) {
        int index = 0;
        while (index < 4) {
            // Bytes go out least significant first and anything above the low 32 bits is ignored:
            // 0x04030201 is written as 01 02 03 04. The caller must have room for four bytes from
            // offset.
            buffer[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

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
        // whatsAppMode takes the tenth slot (0x30000000). The two remaining parameters, onPrivacy
        // and onTerms, go into a second mask built from changed1.
        int dirty = (0x30000000 & changed) == 0 ? flags | (composer.h(whatsAppMode) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (!composer.i(onPrivacy) ? 2 : 4);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (!composer.i(onTerms) ? 16 : 32) : flags1;
        // Skipping needs both masks to read all same: 306783378 (0x12492492) for the ten slots of
        // the first mask and 18 for the two of the second.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.V(1566185589);
            // The E3 instance is made once. It is passed to MoreEventEffect and also shown through
            // M1_2.h at the bottom of the box.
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
            // The event effect is rebuilt when state, view model or scope changes. L.d_2.f gets it
            // together with state.notice.
            boolean effectChanged = composer.i(state) | composer.i(viewModel) | composer.i(scope);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                MoreEventEffect effect = new MoreEventEffect(state, viewModel, scope, snackbarHostState, null);
                composer.f0(effect);
                effectSlot = effect;
            }
            z2.e_2 effectBlock = (z2.e_2) effectSlot;
            composer.r(false);
            L.d_2.f(composer, state.notice, effectBlock);
            // Most rows and buttons are disabled while logging out. The two legal links pass a
            // literal true instead.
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
            // In WhatsApp mode the connection card is shown, with ViewModelCallback kind 3 as its
            // retry action; otherwise the send status block is shown, with permission and refresh
            // actions.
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
                // dirty >> 15 & 0x70 moves the onWhatsApp slot (0x380000) into the second slot,
                // where ConnectionStatus takes onScanClick. The state slot passes through with
                // dirty & 0xe.
                ConnectionStatus(state, onWhatsApp, onConnectionAction, composer, dirty & 0xe | dirty >> 15 & 0x70);
                composer.r(false);
            } else {
                composer.V(490849451);
                composer.V(490851319);
                // The permission action is rebuilt when the onAllowSms slot reads 256, the
                // onBattery slot reads 2048, or the view model changed. ScreenActions kind 3
                // captures all three.
                boolean actionChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(viewModel);
                Object actionSlot = composer.K();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ScreenActions(onAllowSms, onBattery, viewModel, 3);
                    composer.f0(actionSlot);
                }
                kotlin.jvm.functions.Function1 onPermission = (kotlin.jvm.functions.Function1) actionSlot;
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
                SendStatus(state, unary(onPermission), (z2.a_2) refresh, composer, dirty & 0xe);
                composer.r(false);
            }
            // dirty >> 3 & 0x1c00 moves the onNotifications slot (0xe000) into LabeledTextField's
            // onClick slot, and 0x36 fixes the two literal texts. With defaults 16 the detail is
            // null, and the unseen count goes in as the variant.
            int notificationsChanged = dirty >> 3 & 0x1c00 | 0x36;
            LabeledTextField("\ud83d\udd14", "Avisos", enabled, onNotifications, null, state.unseen, composer,
                    notificationsChanged, 16);
            Boolean yes = Boolean.TRUE;
            Boolean paused = state.paused;
            // A TRUE pause state offers resume (primary button), FALSE offers pause (secondary),
            // and null shows a disabled pause button bound to a no-op.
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
                // enabled goes in as the fourth argument and state.switching as the fifth, as it
                // does for the pause button below.
                BannerButtons.primaryButton("\u25b6\ufe0f Retomar cobran\u00e7as", (z2.a_2) resume, null, enabled,
                        state.switching, composer, 6, 4);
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
                BannerButtons.secondaryButton("\u23f8\ufe0f Pausar cobran\u00e7as", (z2.a_2) askPause, null, enabled,
                        state.switching, composer, 6, 4);
                composer.r(false);
            } else {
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
                BannerButtons.secondaryButton("\u23f8\ufe0f Pausar cobran\u00e7as", noOp, null, false, false, composer,
                        3126, 20);
                composer.r(false);
            }
            Billing billing = state.billing;
            String subscriptionText;
            // Without billing data, or with a null text, the row reads "Conferindo…".
            if (billing == null || (subscriptionText = billingStatusText(billing)) == null) {
                subscriptionText = "Conferindo\u2026";
            }
            // dirty >> 15 & 0x1c00 moves the onSubscription slot (0xe000000) into the onClick
            // slot. defaults 32 sets the variant to 0.
            LabeledTextField("\u2b50", "Assinatura", enabled, onSubscription, subscriptionText, 0, composer,
                    dirty >> 15 & 0x1c00 | 0x36, 32);
            // dirty >> 6 & 0x1c00 moves the onAccount slot (0x70000), and 0x6036 also fixes the
            // literal detail slot.
            LabeledTextField("\ud83d\udc64", "Minha conta", enabled, onAccount,
                    "Nome, chave Pix, jeito das mensagens e hor\u00e1rio", 0, composer,
                    dirty >> 6 & 0x1c00 | 0x6036, 32);
            Boolean connected = state.whatsAppConnected;
            String whatsAppText;
            // Null gives the checking text, TRUE gives "Conectado" with the formatted number when
            // one exists, and FALSE warns that reminders go out only by SMS.
            if (connected == null) {
                whatsAppText = "Conferindo\u2026";
            } else if (connected.equals(yes)) {
                String number = state.whatsAppPhone;
                if (number != null) {
                    whatsAppText = A2.i_2.x("Conectado: ", app.ui.screens.PhoneNumbers.formatPhoneNumber(number));
                    if (whatsAppText == null) {
                        whatsAppText = "Conectado";
                    }
                } else {
                    whatsAppText = "Conectado";
                }
            } else {
                if (!connected.equals(Boolean.FALSE)) {
                    throw new NoWhenBranchMatchedException();
                }
                whatsAppText = "N\u00e3o conectado: os lembretes saem s\u00f3 por SMS";
            }
            // dirty >> 9 & 0x1c00 moves the onWhatsApp slot (0x380000) into the onClick slot.
            LabeledTextField("\ud83d\udcac", "WhatsApp", enabled, onWhatsApp, whatsAppText, 0, composer,
                    dirty >> 9 & 0x1c00 | 0x36, 32);
            // dirty >> 12 & 0x1c00 moves the onChangePassword slot (0x1c00000), and 0x6036 fixes
            // the literal detail slot.
            LabeledTextField("\ud83d\udd12", "Trocar senha", enabled, onChangePassword, "A senha de entrar no app", 0,
                    composer, dirty >> 12 & 0x1c00 | 0x6036, 32);
            composer.V(490899411);
            // The battery row appears only outside WhatsApp mode. It reads the Battery warning
            // from problems to choose between the "toque para liberar" hint and "Liberada".
            if (!whatsAppMode) {
                ReminderWarning battery = ReminderWarning.Battery;
                LabeledTextField("\ud83d\udd0b", "Bateria", enabled, onBattery,
                        state.problems.contains(battery) ? "Pode atrasar os SMS: toque para liberar" : "Liberada", 0,
                        composer, dirty & 0x1c00 | 0x36, 32);
            }
            composer.r(false);
            // dirty1 << 9 & 0x1c00 moves the onPrivacy slot (0xe), and dirty1 << 6 & 0x1c00 on the
            // next call moves the onTerms slot (0x70). 0x1b6 fixes the three literal slots, and
            // defaults 48 clears detail and variant.
            LabeledTextField("\ud83d\udcc4", "Pol\u00edtica de privacidade", true, onPrivacy, null, 0, composer,
                    dirty1 << 9 & 0x1c00 | 0x1b6, 48);
            LabeledTextField("\ud83d\udcc4", "Termos de uso", true, onTerms, null, 0, composer,
                    dirty1 << 6 & 0x1c00 | 0x1b6, 48);
            // dirty & 0x7e keeps only the state and view model slots, because enabled is derived
            // here and has no slot of its own.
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
            // Sair passes false in the fourth argument, where the rows pass enabled, and
            // loggingOut as the fifth.
            BannerButtons.secondaryButton("Sair", (z2.a_2) askLogout, null, false, state.loggingOut, composer, 6, 12);
            composer.r(true);
            M1_2.h(snackbarHostState, boxScope.a(modifier, X.b_2.k), null, composer, 6, 4);
            composer.r(true);
            composer.V(1566283026);
            // Each confirmation dialog follows its own flag on the state and is dismissed through
            // a view-model method reference: dismissPause (kind 16) or dismissLogout (kind 19).
            if (state.confirmingPause) {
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
                // ActionDialogLambda kinds 0 and 1 build the pause dialog's two button slots;
                // kinds 2 and 3 do the same for logout below.
                M1_2.a((z2.a_2) dismissPause, T.f_2.b(948066972, new ActionDialogLambda(viewModel, 0), composer),
                        null, T.f_2.b(-758062630, new ActionDialogLambda(viewModel, 1), composer), null,
                        ScreenLambdas.pauseTitle, ScreenLambdas.pauseText, null, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435888, 0, 16020);
            }
            composer.r(false);
            if (state.confirmingLogout) {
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
            // Both masks, changed and changed1, go to the restart, so all twelve arguments are
            // checked again.
            scopeUpdate.d = new app.account.PairingScreenContent(state, viewModel, onAllowSms, onBattery, onNotifications, onAccount,
                    onWhatsApp, onChangePassword, onSubscription, whatsAppMode, onPrivacy, onTerms, changed, changed1);
        }
    }

    /** Builds the input method's view of the current text and selection. */
    public static final ExtractedText toExtractedText(K0.B_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // The whole text is reported from offset 0. partialStartOffset -1 marks it as the full
        // text, not a partial change.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = E0.J_2.e(selection);
        text.selectionEnd = E0.J_2.d(selection);
        // Single-line flag when the text holds no line break.
        text.flags = !I2.n_2.D0(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    public static final void InfoCard(String title, long containerColor, long contentColor, String subtitle,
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
        // defaults bits: 8 for subtitle, 0x10 onClick, 0x20 emphasized, 0x40 onAction and 0x80
        // lines. Each omitted parameter gets a fixed slot value instead of a composer check.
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
        // On the skip path the passed values are kept as they are, so the restart below captures
        // them unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.P();
            subtitleValue = subtitle;
            onClickValue = onClick;
            onActionValue = onAction;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            // An omitted onClick becomes a cached SimpleLambda kind 20, built once. An omitted
            // subtitle or onAction becomes null, emphasized becomes false and lines becomes 1.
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
            if (linesDefault != 0) {
                lines = 1;
            }
            y.d_2 shape = y.e_2.a(10);
            // dirty << 3 & 0x380 moves the containerColor slot (0x70) into the third slot, where
            // T3.a takes the color, and 0xc00006 fixes the first slot and the content slot.
            T3.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1679039112, new InfoCardContent(title, contentColor, lines, subtitleValue, emphasized,
                            onClickValue, onActionValue), composer),
                    composer, dirty << 3 & 0x380 | 0xc00006, 120);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The resolved values are captured together with the original changed and defaults
            // masks, so a restart applies the same defaults again.
            scopeUpdate.d = new StatusCardContent(title, containerColor, contentColor, subtitleValue, onClickValue,
                    emphasized, onActionValue, lines, changed, defaults);
        }
    }

    /** Range from start up to, but not including, end. */
    public static F2.d_2 until(int start, int end) {
        // An end at or below Integer.MIN_VALUE returns F2.d_2.g, because end - 1 would wrap around
        // to the maximum int.
        if (end <= Integer.MIN_VALUE) {
            return F2.d_2.g;
        }
        // The last element is end - 1 with step 1: until(0, 3) runs 0, 1, 2, and until(5, 5) gives
        // first 5 and last 4.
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
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            SectionTitle(clientName + " te avisou que pagou?", composer, 0);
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
            // Each row is selected by an exact match with paidNotified: TRUE selects the yes row,
            // FALSE the no row, and null selects neither.
            boolean yesSelected = A2.k_2.a(uiState.paidNotified, Boolean.TRUE);
            int enabledChanged = dirty & 0x1c00;
            // enabledChanged is the enabled slot (0x1c00), placed where ChoiceRow takes enabled.
            // 0x6006 fixes the literal label and the literal subtitle.
            app.ui.screens.ComposeScreensKt.ChoiceRow("\ud83d\udc4d Sim, avisou", onYes, null, enabled, "ou mandou o comprovante", false,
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
            // The no row has no subtitle, so its defaults value is 52 instead of 36, and only the
            // label slot is fixed with 6.
            app.ui.screens.ComposeScreensKt.ChoiceRow("\ud83e\udd37 N\u00e3o, eu que vi", onNo, null, enabled, null, false,
                    A2.k_2.a(uiState.paidNotified, no), composer, enabledChanged | 6, 52);
            String note = A2.i_2.l("Isso entra na nota de estrelas de ", clientName,
                    ". S\u00f3 perguntamos quando a d\u00edvida \u00e9 quitada em dia.");
            E0.K_2 noteStyle = ((c4) composer.l(d4.a)).k;
            Z3.b(note, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 384, 0, 65530);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.debt.ActionRowContent(uiState, viewModel, clientName, enabled, changed, 1);
        }
    }

    /** Bounds of the node with both corners mapped through the coordinates. */
    public static final d0.d_2 windowBounds(t0.p_2 coordinates) {
        d0.d_2 bounds = V_2.e(coordinates);
        // bounds.a and bounds.b form the first corner, and bounds.c and bounds.d the opposite one.
        // Each corner is mapped on its own, and the result is built from the two mapped points.
        long topLeft = coordinates.c(a1.c_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.c(a1.c_2.d(bounds.c, bounds.d));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }

    // Rethrows any Throwable unchecked, as the callers' throw sneakyThrow(...) expects.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time. The original
        // throwable leaves as it is, checked or not, and the declared RuntimeException is never
        // actually returned.
        throw (T) thrown;
    }

    /** BillingBannerContent, as ComponentInvoker's restart calls it. */
    public static final void ChargeStatusBadge(BillingBanner banner, Function0 onAction, Composer composer, int changed) {
        BillingBannerContent(banner, onAction, composer, changed);
    }

    /** EmailVerificationForm, as the forgot-password route calls it. */
    public static final void emailVerificationForm(RecoveryState state, String initialEmail, z2.c_2 onSendCode,
            z2.a_2 onResend, z2.a_2 onChangeEmail, z2.f_2 onSave, z2.a_2 onEdited, z2.a_2 onBack, L.o_2 composer,
            int changed) {
        EmailVerificationForm(state, initialEmail, onSendCode, onResend, onChangeEmail, onSave, onEdited, onBack,
                composer, changed);
    }

    /** The More screen's app version card: the version, and the update check's result with its button. */
    public static final void RoundedSurface(MoreState state, MoreViewModel viewModel, boolean enabled, L.o_2 composer,
            int changed) {
        T3.a(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12), AppColors.card, 0L, 0.0F, 0.0F, null,
                T.f_2.b(-1130832450, new StatusContent(3, state, viewModel, enabled), composer), composer, 12583302,
                120);
    }

    // The names other files call some of these functions by.

    /** A Kotlin function as the Function0 these screens take. */
    private static Function0 function0(kotlin.jvm.functions.Function0 function) {
        // null passes through as null, and an object that already is a Function0 passes through
        // unchanged. Anything else is wrapped in an object that forwards invoke.
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** A Kotlin function as the z2.a_2 these screens take. */
    private static z2.a_2 action(kotlin.jvm.functions.Function0 function) {
        // Same rule as function0, but the wrapper is a method reference to invoke, so a null
        // function is never dereferenced here.
        if (function == null || function instanceof z2.a_2) {
            return (z2.a_2) function;
        }
        return function::invoke;
    }

    /** MoreScreen, as the pairing screen's restart calls it. */
    public static final void SettingsScreen(MoreState state, MoreViewModel viewModel, kotlin.jvm.functions.Function0 onAllowSms,
            kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onNotifications,
            kotlin.jvm.functions.Function0 onAccount, kotlin.jvm.functions.Function0 onWhatsApp,
            kotlin.jvm.functions.Function0 onChangePassword, kotlin.jvm.functions.Function0 onSubscription,
            boolean whatsAppMode, kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onTerms,
            L.o_2 composer, int changed, int changed1) {
        // Each of the ten callbacks is adapted separately, and whatsAppMode and both masks pass
        // through unchanged.
        MoreScreen(state, viewModel, action(onAllowSms), action(onBattery), action(onNotifications), action(onAccount),
                action(onWhatsApp), action(onChangePassword), action(onSubscription), whatsAppMode, action(onPrivacy),
                action(onTerms), composer, changed, changed1);
    }

    /** PaymentDayChooser, as ActionRowContent calls it. */
    public static final void dateChoice(ConfirmUiState state, PaymentViewModel viewModel, String clientName,
            boolean enabled, L.o_2 composer, int changed) {
        PaymentDayChooser(state, viewModel, clientName, enabled, composer, changed);
    }

    /** PaidNotifiedQuestion, as ActionRowContent calls it. */
    public static final void PaidConfirmDialog(ConfirmUiState state, PaymentViewModel viewModel, String clientName,
            boolean enabled, L.o_2 composer, int changed) {
        PaidNotifiedQuestion(state, viewModel, clientName, enabled, composer, changed);
    }

    /** PaymentMethodPicker, as ActionRowContent calls it. */
    public static final void AmountPaymentSection(ConfirmUiState state, PaymentViewModel viewModel, String payerName,
            boolean enabled, L.o_2 composer, int changed) {
        PaymentMethodPicker(state, viewModel, payerName, enabled, composer, changed);
    }

    /** PaymentRegisteredContent, as DebtActionContent calls it. */
    public static final void successContent(ConfirmUiState state, PaymentViewModel viewModel, boolean enabled,
            kotlin.jvm.functions.Function0 onClose, String buttonLabel, L.o_2 composer, int changed) {
        // Only onClose needs adapting; buttonLabel and the mask are passed on as received.
        PaymentRegisteredContent(state, viewModel, enabled, action(onClose), buttonLabel, composer, changed);
    }

    /** SectionTitle, as the charge and client files call it. */
    public static final void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        // The runtime composer is wrapped before the call, so the same title code serves both
        // composer types.
        SectionTitle(title, compose.Composer.wrap(composer), changed);
    }

    /** EmptyTodayItem, as the lazy list items call it. */
    public static final void emptyState(androidx.compose.foundation.lazy.a_2 itemScope,
            androidx.compose.runtime.Composer composer, int changed) {
        EmptyTodayItem(itemScope, compose.Composer.wrap(composer), changed);
    }

    /** formatPrice, under the names other files use. */
    public static String formatCents(long value) {
        return formatPrice(value);
    }

    public static String formatCurrency(long value) {
        // Like formatCents and formatCount, this is formatPrice. A count of 3 also comes back as
        // money text: "R$ 0," followed by the remainder text "3".
        return formatPrice(value);
    }

    public static String formatCount(long value) {
        return formatPrice(value);
    }

    /** parseDigits, as the amount fields call it. */
    public static Long parseDigitsToLong(String digits) {
        return parseDigits(digits);
    }

    /** ClientNotFound, as the client detail calls it. */
    public static final void NotFoundState(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        // function0 keeps a null onBack as null, and ClientNotFound then passes it to its button.
        ClientNotFound(function0(onBack), compose.Composer.wrap(composer), changed);
    }

    /** ErrorOrLoading, under the names other files use. */
    public static final void ErrorState(String message, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        ErrorOrLoading(message, function0(onRetry), compose.Composer.wrap(composer), changed);
    }

    public static final void ErrorPlaceholder(String message, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        // Identical to ErrorState, kept so both names call the same code.
        ErrorOrLoading(message, function0(onRetry), compose.Composer.wrap(composer), changed);
    }

    /** InfoCard, under the names the banners and status cards use. */
    public static final void StatusCard(String title, long containerColor, long contentColor, String subtitle,
            kotlin.jvm.functions.Function0 onClick, boolean emphasized, kotlin.jvm.functions.Function0 onAction,
            int lines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both callbacks go through action, so a null onClick stays null. The defaults mask
        // decides whether InfoCard then replaces it with its no-op.
        InfoCard(title, containerColor, contentColor, subtitle, action(onClick), emphasized, action(onAction), lines,
                compose.Composer.wrap(composer), changed, defaults);
    }

    public static final void banner(String title, long containerColor, long contentColor, String subtitle,
            kotlin.jvm.functions.Function0 onClick, boolean emphasized, kotlin.jvm.functions.Function0 onAction,
            int lines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusCard(title, containerColor, contentColor, subtitle, onClick, emphasized, onAction, lines, composer,
                changed, defaults);
    }

    public static final void StatusBanner(String title, long containerColor, long contentColor, String subtitle,
            kotlin.jvm.functions.Function0 onClick, boolean emphasized, kotlin.jvm.functions.Function0 onAction,
            int lines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusCard(title, containerColor, contentColor, subtitle, onClick, emphasized, onAction, lines, composer,
                changed, defaults);
    }

    /** TitleText, under the names the chips and titled cards use. */
    public static final void TitledCard(String text, long color, long textColor, androidx.compose.runtime.Composer composer,
            int changed) {
        TitleText(text, color, textColor, compose.Composer.wrap(composer), changed);
    }

    public static final void Chip(String text, long color, long textColor, androidx.compose.runtime.Composer composer,
            int changed) {
        TitleText(text, color, textColor, compose.Composer.wrap(composer), changed);
    }

    /** PaymentSummary, as the client detail calls it. */
    public static final void TotalsCard(ClientTotals totals, androidx.compose.runtime.Composer composer, int changed) {
        PaymentSummary(totals, compose.Composer.wrap(composer), changed);
    }

    /** InvoiceSections, as the client detail calls it. */
    public static final void ClientTabs(ClientDetailState state, UnaryFunction onSelectStatus,
            androidx.compose.runtime.Composer composer, int changed) {
        InvoiceSections(state, onSelectStatus, compose.Composer.wrap(composer), changed);
    }

    /** ClientHeader, as ComponentInvoker calls it. */
    public static final void ClientInfoCard(ClientDetail detail, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed) {
        ClientHeader(detail, function0(onAction), compose.Composer.wrap(composer), changed);
    }

    /** EmailVerificationForm, as its restart (LoginScreenWrapper) calls it. */
    public static final void formScaffold(RecoveryState state, String initialEmail, z2.c_2 onSendCode,
            z2.a_2 onResend, z2.a_2 onChangeEmail, kotlin.jvm.functions.Function3 onSave, z2.a_2 onEdited,
            z2.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // A Function3 that is already a z2.f_2 passes through; any other one is wrapped with a
        // reference to invoke.
        z2.f_2 save = onSave == null || onSave instanceof z2.f_2 ? (z2.f_2) onSave : onSave::invoke;
        EmailVerificationForm(state, initialEmail, onSendCode, onResend, onChangeEmail, save, onEdited, onBack,
                compose.Composer.wrap(composer), changed);
    }

    /** LabeledTextField with a Kotlin function, as its restart (PairingInfoLambda) calls it. */
    public static final void LabeledTextField(String title, String subtitle, boolean selected,
            kotlin.jvm.functions.Function0 onClick, String detail, int variant, L.o_2 composer, int changed, int defaults) {
        // Picked by overload resolution: a Kotlin Function0 onClick selects this adapter instead
        // of the z2.a_2 version.
        LabeledTextField(title, subtitle, selected, action(onClick), detail, variant, composer, changed, defaults);
    }

    /** ChargeScreen, as ClientDetailLambda calls it (with Kotlin functions). */
    /** MoreOptionsMenu, as its restart (ComposableTripleAction kind 0) calls it. */
    public static final void toggleSection(boolean enabled, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        // Both actions are adapted and the composer is wrapped; enabled and the mask pass through
        // unchanged.
        MoreOptionsMenu(enabled, action(onFirst), action(onSecond), compose.Composer.wrap(composer), changed);
    }

    /** ClientDetailScreen, as its restart (ClientDetailLambda) calls it with the runtime's composer. */
    public static final void ClientDetailScreen(ClientDetailState state, ClientDetail detail,
            ClientDetailViewModel viewModel, kotlin.jvm.functions.Function1 onClientAction, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onClientShare, kotlin.jvm.functions.Function1 onClientMessage,
            androidx.compose.runtime.Composer composer, int changed) {
        ClientDetailScreen(state, detail, viewModel, onClientAction, onBack, onClientShare, onClientMessage,
                compose.Composer.wrap(composer), changed);
    }

    public static final void ClientDetailContent(ClientDetailState state, ClientDetailViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onRecebi, kotlin.jvm.functions.Function0 onNewCharge,
            kotlin.jvm.functions.Function0 onSubscribe, androidx.compose.runtime.Composer composer, int changed) {
        // An onRecebi that already is a UnaryFunction is used as it is; any other one is wrapped
        // to forward the single argument.
        UnaryFunction recebi = onRecebi == null || onRecebi instanceof UnaryFunction ? (UnaryFunction) onRecebi
                : new UnaryFunction() {
                    @Override
                    public Object invoke(Object debt) {
                        return onRecebi.invoke(debt);
                    }
                };
        // All four Function0 callbacks go through function0, and the composer is wrapped before
        // ChargeScreen runs.
        ChargeScreen(state, viewModel, function0(onBack), function0(onEdit), recebi, function0(onNewCharge),
                function0(onSubscribe), compose.Composer.wrap(composer), changed);
    }

    /** A Kotlin function as the UnaryFunction these screens take. */
    private static UnaryFunction unary(kotlin.jvm.functions.Function1 function) {
        // Same pass-through rule as function0, for one-argument functions. SendStatus receives the
        // permission action through this.
        if (function == null || function instanceof UnaryFunction) {
            return (UnaryFunction) function;
        }
        return new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
