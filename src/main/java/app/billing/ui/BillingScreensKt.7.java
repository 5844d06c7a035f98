package app.billing.ui;

import A2.y_2;

import H.T3;
import H.Y2_2;

import L.k0_2;
import L.p0_2;
import android.os.LocaleList;

import app.account.DeferredAction;
import app.account.LabeledTextFieldRestart;
import app.account.PairingInfoCard;
import app.client.ItemRestartLambda;
import app.billing.SemanticsLambda;
import app.components.CommonComponentsKt;
import app.debt.ConfirmUiState;
import app.debt.PaymentMethod;
import app.debt.PaymentScreenLambda;
import app.debt.PaymentViewModel;
import app.theme.AppColors;

import e0.N_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import s.i0_2;
import s.j0;
import s.l0_2;
import s.s_2;

import t0.F;

// Billing UI helpers: text style defaults, value packing, loading items,
// selectable option cards, the payment method picker and small byte and range utilities.
public abstract class BillingScreensKt {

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

    // Packs the first value into the high 32 bits and the second into the low 32 bits.
    public static final long packInts(int first, int second) {
        // The mask keeps a negative second value from sign-extending into the high half. For
        // example, packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask the result would be
        // -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static final long roundSizeToInts(long size) {
        int width = Math.round(d0.c_2.d(size));
        // Each half is rounded with Math.round, so 10.5 becomes 11 and -10.5 becomes -10, then
        // packed the same way as packInts with width in the high half.
        return Math.round(d0.c_2.e(size)) & 0xffffffffL | (long) width << 32;
    }

    public static final void LazyCarouselCard(androidx.compose.foundation.lazy.a_2 itemScope, L.o_2 composer, int changed) {
        composer.X(-1961073266);
        // Rendering is skipped only when the item scope is known unchanged and the composer allows
        // skipping.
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
            // The key hash is stored only on insert or when the stored value differs from the
            // current one.
            if (composer.O || !A2.k_2.a(composer.K(), keyHash)) {
                A2.i_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materializedModifier, v0.j_2.d);
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            composer.V(-72044490);
            Object remembered = composer.K();
            // The semantics lambda is created once and then reused from the slot on recomposition.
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
            scope.d = new ItemRestartLambda(itemScope, changed, 2);
        }
    }

    public static final Object invokeSuspendSafely(Q2.p_2 scope, Q2.p_2 receiver, z2.e_2 block) {
        try {
            Object result;
            try {
                y_2.d(2, block);
                result = block.g(receiver, scope);
            } catch (Throwable error) {
                // A throw from the block becomes a failure value, so it reaches scope.X by the
                // same path as a normal result.
                result = new L2.o_2(error, false);
            }
            Object outcome = r2.a_2.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED without touching the scope's state.
            if (result != outcome) {
                Object state = scope.X(result);
                if (state != L2.x_2.e) {
                    if (state instanceof L2.o_2) {
                        // A failed final state is rethrown with its own cause rather than
                        // returned.
                        throw ((L2.o_2) state).a;
                    }
                    outcome = L2.x_2.y(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        // Skipping requires every parameter slot to report unchanged.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip check, so a skipped call never overwrites
            // them.
            if (detailDefault != 0) {
                detailValue = null;
            }
            if (variantDefault != 0) {
                variant = 0;
            }
            T3.c(onClick, androidx.compose.foundation.layout.c_2.a, selected, y.e_2.a(12), AppColors.surface, 0L, 0.0F,
                    a1.e_2.b((float) 1.5, AppColors.outline), null, T.f_2.b(-1750655589, new PairingInfoCard(variant, title, subtitle, detailValue), composer), composer,
                    dirty >> 9 & 0xe | 0x6006030 | dirty & 0x380, 736);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults masks so the defaults
            // are reapplied on restart.
            scope.d = new LabeledTextFieldRestart(title, subtitle, selected, onClick, detailValue, variant, changed, defaults);
        }
    }

    public static F2.b_2 stepRange(F2.d_2 progression, int step) {
        A2.k_2.f(progression, "<this>");
        // Zero and negative steps are rejected before the range is built.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step keeps the direction of the original progression.
        int signedStep = progression.f <= 0 ? -step : step;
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
        // The body runs unless all four parameters report unchanged and the composer can skip.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            CommonComponentsKt.SectionTitle("Como " + payerName + " pagou?", composer, 0);
            m2.h_2[] options = new m2.h_2[4];
            PaymentMethod pix = PaymentMethod.Pix;
            options[0] = new m2.h_2(pix, "\u26a1");
            PaymentMethod cash = PaymentMethod.Cash;
            options[1] = new m2.h_2(cash, "\ud83d\udcb5");
            PaymentMethod card = PaymentMethod.Card;
            options[2] = new m2.h_2(card, "\ud83d\udcb3");
            PaymentMethod other = PaymentMethod.Other;
            options[3] = new m2.h_2(other, "\u2022");
            Iterator rows = n2.l_2.W(n2.m_2.N(options)).iterator();
            while (rows.hasNext()) {
                // Each element is a list of options laid out as one row with 10 units of spacing.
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
                    PaymentMethod method = (PaymentMethod) option.d;
                    String label = (String) option.e + " " + method.label;
                    composer.V(141776210);
                    // The select callback is rebuilt when either the view model or the method
                    // changes; otherwise the remembered one is reused.
                    boolean inputsChanged = composer.i(viewModel) | composer.g(method);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == L.k_2.a) {
                        remembered = new DeferredAction(viewModel, 2, method);
                        composer.f0(remembered);
                    }
                    z2.a_2 onSelect = (z2.a_2) remembered;
                    composer.r(false);
                    // A chip is selected when the state's chosen method is this option. The
                    // enabled bits pass through unchanged via the 0x1c00 mask.
                    CommonComponentsKt.OptionChip(label, onSelect, rowScope.a(modifier, true), enabled, null, false, state.selectedPaymentMethod == method, composer, dirtyAll & 0x1c00, 48);
                }
                composer.r(false);
                composer.r(true);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentScreenLambda(state, viewModel, payerName, enabled, changed, 3);
        }
    }

    // Writes the low four bytes of the value at the offset, least significant byte first.
    public static void writeIntLittleEndian(byte[] buffer, long value, int offset) {
        int index = 0;
        while (index < 4) {
            // Only the four low bytes are written, so sign bits brought in by the right shift of a
            // negative value never reach the buffer. The caller must leave room for four bytes:
            // offset + 3 must be below the buffer length, or the write fails partway with some
            // bytes already stored. For example, 0x12345678 at offset 0 stores 0x78, 0x56, 0x34,
            // 0x12.
            buffer[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }
}
