package app.billing.ui;

import A2.y_2;
import C0.q_2;
import C0.t_2;
import C0.w_2;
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
import app.client.BreakdownMenuContent;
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
import app.client.NavHelpers;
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
import popup.AnchorPositionProvider;
import popup.PopupAnchor;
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
import v0.Z_2;
import w0.M0_2;
import w0.e0_2;
import window.PopupOptions;
import window.Popups;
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
 * Library code (semantics scroll search, sheet direction box, clickable spacer, corner bitmap cache,
 * decoder error,
 * density and text style resolution, anchored popup) that the minified build merged into
 * BillingScreensKt. No app code calls it; it stands apart until its library names exist.
 */
public abstract class BillingLibraryInternals {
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

    // Draws a filled square corner plus circle of the given radius into a shared, reused alpha bitmap.
    public static final e0.h_2 drawIntoCache(b0.c_2 cacheScope, float size) {
        // The cast binds before the multiply: a size of 5.3 gives ceil 6, so edge is 12.
        int edge = (int) (float) Math.ceil(size) * 2;
        e0.h_2 imageBitmap = n0.c_2.d;
        e0.d_2 canvas = n0.c_2.e;
        g0.b_2 canvasDrawScope = n0.c_2.f;
        // The cached bitmap only grows. It is replaced when missing or when it is smaller than
        // edge in either dimension; otherwise a larger earlier bitmap is reused as it is.
        if (imageBitmap == null || canvas == null
                || edge > imageBitmap.a.getWidth() || edge > imageBitmap.a.getHeight()) {
            imageBitmap = e0.K_2.f(edge, edge, 1);
            n0.c_2.d = imageBitmap;
            canvas = e0.K_2.a(imageBitmap);
            n0.c_2.e = canvas;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new g0.b_2();
            n0.c_2.f = canvasDrawScope;
        }
        Q0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        // The draw covers the full bitmap size, which can exceed edge.
        long bitmapSize = Z2.s_2.h(bitmap.getWidth(), bitmap.getHeight());
        // The shared draw scope's four fields are saved here and restored at the end, so whatever
        // held them before sees them unchanged.
        g0.a_2 drawParams = canvasDrawScope.d;
        Q0.b_2 previousDensity = drawParams.a;
        Q0.k_2 previousLayoutDirection = drawParams.b;
        e0.s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.d();
        g0.d_2.L(canvasDrawScope, e0.v_2.b, 0L, canvasDrawScope.h(), 0.0F, 58);
        g0.d_2.L(canvasDrawScope, e0.K_2.d(4278190080L), 0L, Z2.s_2.h(size, size), 0.0F, 120);
        g0.d_2.l0(canvasDrawScope, e0.K_2.d(4278190080L), size, a1.c_2.d(size, size), null, 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // This returns the shared instance, so a later call draws into the same bitmap unless that
        // call has to grow it.
        return imageBitmap;
    }

    /**
     * This never returns normally: if the calls above return, throw null raises a
     * NullPointerException.
     */
    public static final void unsupportedOperation(U2.a_2 receiver, X2.a_2 decoder, String message) {
        decoder.b();
        y_2.e(1, null);
        P_2.f(null, message);
        throw null;
    }

    public static final Q0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        R0.a_2 converter;
        return new Q0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = R0.b_2.a(fontScale)) == null ? new Q0.l_2(fontScale) : converter);
    }

    // Reuses the given or the last created instance when all inputs match.
    public static C.b_2 cachedTextStyle(C.b_2 previous, Q0.k_2 layoutDirection, E0.K_2 textStyle,
            Q0.b_2 density, J0.e_2 fontFamilyResolver) {
        // A match needs the same layoutDirection and fontFamilyResolver objects, an equal
        // textStyle and the same density value.
        if (previous != null && layoutDirection == previous.a_3 && Intrinsics.areEqual(textStyle, previous.b)
                && density.d() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // Next tries the instance last created by any caller, held in C.b_2.h.
        C.b_2 last = C.b_2.h;
        if (last != null && layoutDirection == last.a_3 && Intrinsics.areEqual(textStyle, last.b)
                && density.d() == last.c.d && fontFamilyResolver == last.d) {
            return last;
        }
        E0.K_2 resolveDefaults = resolveTextStyleDefaults(textStyle, layoutDirection);
        float densityValue = density.d();
        float fontScale = density.t();
        // Only the two float values read now are passed on, so the new instance cannot follow
        // later changes to density.
        Q0.c_2 frozenDensity = new Q0.c_2(densityValue, fontScale);
        // The new instance replaces the one in C.b_2.h, so a later call with equal inputs reuses
        // it even when previous is null.
        return C.b_2.h = new C.b_2(layoutDirection, resolveDefaults, frozenDensity, fontFamilyResolver);
    }

    /**
     * Shows content in a popup placed relative to anchor with the given alignment.
     */
    public static final void AnchoredPopup(PopupAnchor anchor, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots read as unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when alignment reads as changed (slot value 32) or
            // the anchor does; otherwise the remembered one is kept, so the popup does not get a
            // new provider on every recomposition.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(anchor) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new AnchorPositionProvider(alignment, anchor);
                composer.updateRememberedValue(remembered);
            }
            // The content slot moves from bits 7-9 to bits 10-12, the slot of popup's fourth
            // argument.
            Popups.popup((AnchorPositionProvider) remembered, null, new PopupOptions(false, true, true, 1, true, false),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestartLambda(anchor, alignment, content, changed, 0);
        }
    }

    // Fills every unspecified span and paragraph attribute of the style with its default,
    // resolving the text direction from the layout direction.
    public static final E0.K_2 resolveTextStyleDefaults(E0.K_2 style, Q0.k_2 layoutDirection) {
        Object defaultStyle = E0.K_2.d;
        E0.D_2 spanStyle = style.a;
        P0.m_2 defaultForeground = E0.E.d;
        P0.m_2 foreground = spanStyle.a;
        P0.m_2 resolvedForeground = foreground.equals(P0.l_2.a) ? E0.E.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = a.a_2.F0(fontSize) ? E0.E.a_3 : fontSize;
        J0.l_2 fontWeight = spanStyle.c;
        J0.l_2 resolvedFontWeight = fontWeight == null ? J0.l_2.f : fontWeight;
        J0.j_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        J0.j_2 resolvedFontStyle = new J0.j_2(fontStyleValue);
        J0.k_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        J0.k_2 resolvedFontSynthesis = new J0.k_2(fontSynthesisValue);
        J0.r_2 fontFamily = spanStyle.f;
        J0.r_2 resolvedFontFamily = fontFamily == null ? J0.r_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (a.a_2.F0(letterSpacing)) {
            letterSpacing = E0.E.b;
        }
        P0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        P0.a_2 resolvedBaselineShift = new P0.a_2(baselineShiftValue);
        P0.n_2 geometricTransform = spanStyle.j;
        P0.n_2 resolvedGeometricTransform = geometricTransform == null ? P0.n_2.c : geometricTransform;
        L0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            L0.b_2 emptyLocaleList = L0.b_2.f;
            K0.n_2 localeCache = L0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The cached list is rebuilt only when the platform locales change.
            synchronized ((J0.a_2) localeCache.d) {
                localeList = (L0.b_2) localeCache.b;
                // The platform list is compared by reference, so any new LocaleList instance
                // forces a rebuild. The lock covers both the read and the write so the cached list
                // and its source instance stay paired.
                if (localeList == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new L0.a_2(locale));
                    }
                    localeList = new L0.b_2(locales);
                    localeCache.c = platformLocales;
                    localeCache.b = localeList;
                }
            }
        }
        long background = spanStyle.l_3;
        // A background of 16 counts as unspecified and takes the default.
        long resolvedBackground = background == 16L ? E0.E.c : background;
        P0.j_2 decoration = spanStyle.m;
        P0.j_2 resolvedDecoration = decoration == null ? P0.j_2.b : decoration;
        N_2 shadow = spanStyle.n;
        N_2 resolvedShadow = shadow == null ? N_2.d : shadow;
        g0.e_2 drawStyle = spanStyle.p;
        g0.e_2 resolvedDrawStyle = drawStyle == null ? g0.g_2.a : drawStyle;
        E0.x_2 platformStyle = spanStyle.o;
        E0.D_2 resolvedSpanStyle = new E0.D_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformStyle, resolvedDrawStyle);
        int paragraphDefault = E0.v_2.b;
        E0.u_2 paragraphStyle = style.b;
        // Integer.MIN_VALUE marks an unspecified alignment, which becomes 5.
        boolean alignUnspecified = P0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int fallbackDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction value 3 resolves from the layout direction: ordinal 0 gives 4 and ordinal 1
        // gives 5. Any other ordinal throws.
        if (P0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = fallbackDirection;
            }
        } else if (P0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = a.a_2.F0(lineHeight) ? E0.v_2.a_3 : lineHeight;
        P0.o_2 textIndent = paragraphStyle.d;
        P0.o_2 resolvedTextIndent = textIndent == null ? P0.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 counts as unset; hyphens use Integer.MIN_VALUE for the same purpose.
        int resolvedLineBreak = lineBreak == 0 ? P0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = P0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        P0.p_2 textMotion = paragraphStyle.i;
        P0.p_2 resolvedTextMotion = textMotion == null ? P0.p_2.c : textMotion;
        E0.w_2 platformParagraphStyle = paragraphStyle.e;
        P0.g_2 lineHeightStyle = paragraphStyle.f;
        E0.u_2 resolvedParagraphStyle = new E0.u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        E0.y_2 platformTextStyle = style.c;
        return new E0.K_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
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
