package app.billing.ui;

import A2.y_2;

import H.M1_2;
import H.T3;
import H.Z3;
import H.b4;
import H.c4;
import H.d4;

import L.k0_2;
import L.p0_2;

import Y2.P_2;
import app.account.BranchedAction;
import android.graphics.Bitmap;
import app.billing.BannerButtons;
import app.billing.DateFormatter;
import app.billing.ScreenContent;
import br.com.elrovex.app.api.PaymentInput;
import app.charge.ComponentInvoker;
import app.charge.ConditionalAction;
import app.charge.PaymentComposables;
import app.client.ButtonLabel;
import app.client.ComposableAction;
import app.client.ComposableActionPair;
import app.client.DropdownMenuSingletons;
import app.client.ScreenSlotLambda;
import app.client.SmsPermissionContent;
import common.Headers;
import debt.ConfirmDialogContent;
import app.debt.ConfirmUiState;
import app.debt.DebtActionContent;
import app.debt.ErrorAction;
import debt.ErrorActionMappings;
import app.debt.ErrorState;
import app.debt.PaymentViewModel;
import debt.SubmitStatus;
import debt.Submitting;
import app.debt.ThanksWhatsAppAction;
import app.flow.ComposableWrapper;
import app.flow.FlagToggleAction;
import flow.SaveStatusIdle;
import app.flow.ScreenLambda;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import app.reminder.TodayState2;

import s.d0_2;
import s.i0_2;
import s.j0;
import s.l0_2;

import theme.AppColors;

public abstract class BillingScreensKt {
    public static k0.e_2 cachedIcon;
    public static k0.e_2 secondaryPalette;

    // Poly1305 authenticator: the first 16 key bytes are the clamped multiplier, the last 16 are added to the result.
    public static byte[] poly1305Mac(byte[] key, byte[] in) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        // r is split into five 26-bit limbs, read at byte offsets 0, 3, 6, 9 and 12 and shifted
        // right by 0, 2, 4, 6 and 8. That puts them at bit positions 0, 26, 52, 78 and 104. The
        // masks also apply the standard Poly1305 clamping of r, which is why they differ from
        // 67108863 (2^26 - 1).
        long t0 = readUnsignedIntLE(key, 0) & 67108863;
        long five = 5;
        long t1 = (readUnsignedIntLE(key, 3) >> 2) & 67108611;
        long t2 = (readUnsignedIntLE(key, 6) >> 4) & 67092735;
        long t3 = (readUnsignedIntLE(key, 9) >> 6) & 66076671;
        long t4 = (readUnsignedIntLE(key, 12) >> 8) & 1048575;
        // 2^130 is congruent to 5 mod 2^130 - 5, so products that land above limb 4 wrap back
        // multiplied by 5. Precomputing r times 5 keeps that out of the loop.
        long s1 = t1 * five;
        long s2 = t2 * five;
        long s3 = t3 * five;
        long s4 = t4 * five;
        // Seventeen bytes hold up to 16 message bytes plus the appended 1 byte. For a full block
        // the 1 sits at index 16 and becomes bit 128. For a short block it follows the data, and
        // index 16 stays zero.
        byte[] first16 = new byte[17];
        for (int msgPos = 0; msgPos < in.length; msgPos += 16) {
            int bytesLeft = Math.min(16, in.length - msgPos);
            System.arraycopy(in, msgPos, first16, 0, bytesLeft);
            first16[bytesLeft] = 1;
            if (bytesLeft != 16) {
                Arrays.fill(first16, bytesLeft + 1, 17, (byte) 0);
            }
            h0 += readUnsignedIntLE(first16, 0) & 67108863;
            h1 += (readUnsignedIntLE(first16, 3) >> 2) & 67108863;
            h2 += (readUnsignedIntLE(first16, 6) >> 4) & 67108863;
            h3 += (readUnsignedIntLE(first16, 9) >> 6) & 67108863;
            // first16[16] << 24 places the pad bit at bit 24 of limb 4, which is bit 128 of the
            // block.
            h4 += ((readUnsignedIntLE(first16, 12) >> 8) & 67108863) | (first16[16] << 24);
            // This multiplies h by r mod 2^130 - 5, one limb at a time. Each product stays under
            // about 2^56, so the five-term sums fit in a signed long.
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
            // The carry out of limb 4 wraps to limb 0 times 5. Limbs can still slightly exceed 26
            // bits until the full carry pass after the loop.
            long c = d4 >> 26;
            h0 += c * 5;
            h1 += (h0 >> 26);
            h0 &= 67108863;
        }
        // This full carry pass brings every limb below 2^26 before the comparison with p.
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
        // g = h + 5 - 2^130, which is h - p. A negative g4 means h is already below p.
        long g0 = h0 + 5;
        long g1 = h1 + (g0 >> 26);
        long g2 = h2 + (g1 >> 26);
        long g3 = h3 + (g2 >> 26);
        long g4 = (h4 + (g3 >> 26)) - 67108864;
        // mask is all ones when h < p, so h is kept, and zero otherwise, so g is taken. The choice
        // is made with masks rather than a branch.
        long mask = g4 >> 63;
        long nmask = ~mask;
        h0 = (h0 & mask) | ((g0 & 67108863) & nmask);
        h1 = (h1 & mask) | ((g1 & 67108863) & nmask);
        h2 = (h2 & mask) | ((g2 & 67108863) & nmask);
        h3 = (h3 & mask) | ((g3 & 67108863) & nmask);
        long h4n = (h4 & mask) | (g4 & nmask);
        // The five 26-bit limbs are repacked into four 32-bit words. Bits at or above 128 are
        // dropped by the masks that follow.
        long x0 = h0 | (h1 << 26);
        long x1 = (h1 >> 6) | (h2 << 20);
        long x2 = (h2 >> 12) | (h3 << 14);
        long x3 = (h3 >> 18) | (h4n << 8);
        // s (key bytes 16..31) is added as a 128-bit little-endian number, carrying through acc >>
        // 32. The carry out of the top word is discarded, so the tag is the sum mod 2^128.
        long acc0 = readUnsignedIntLE(key, 16) + (x0 & 4294967295L);
        long acc1 = readUnsignedIntLE(key, 20) + (x1 & 4294967295L) + (acc0 >> 32);
        long acc2 = readUnsignedIntLE(key, 24) + (x2 & 4294967295L) + (acc1 >> 32);
        long acc3 = (readUnsignedIntLE(key, 28) + (x3 & 4294967295L) + (acc2 >> 32)) & 4294967295L;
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
        // 1170 = 2 + 16 + 128 + 1024, so all four callbacks must report unchanged. Bit 0, the
        // extra bit in 1171, must be clear.
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.V(-1034094506);
            // The menu flag is created once, starting at FALSE, and handed to the actions slot.
            Object remembered = composer.K();
            if (remembered == L.k_2.a) {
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
            H.A_2.b(title, null, navigationIcon, actions, 0.0F, null, b4.a(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 178);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(onBack, firstMenuAction, secondMenuAction, thirdMenuAction, changed, 4);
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
        // 9362 = 2 + 16 + 128 + 1024 + 8192. All five parameter fields must read 2, and bit 0 must
        // be clear, for the body to be skipped.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.V(-689150175);
            // This flag is created once, starting at FALSE, while the slot still holds L.k_2.a. It
            // drives the discard dialog.
            Object remembered = composer.K();
            L.T_2 empty = L.k_2.a;
            if (remembered == empty) {
                remembered = L.d_2.M(Boolean.FALSE, L.T_2.i);
                composer.f0(remembered);
            }
            L.Z_2 showDiscardConfirm = (L.Z_2) remembered;
            composer.r(false);
            PaymentInput pending = confirmUiState.pendingInput;
            PaymentInput input;
            // A pending input is shown as it is. Only when there is none is an input built from
            // the state, and that result may be null.
            if (pending == null) {
                input = paymentViewModel.buildInput(confirmUiState);
            } else {
                input = pending;
            }
            // Every later branch keys on this flag. A pending input gets the retry label, no
            // remaining-amount text and never the full-balance card mode.
            boolean wasOffline = pending != null;
            long total = paymentViewModel.uiState.debt.balance;
            SubmitStatus status = confirmUiState.status;
            ErrorState error = status instanceof ErrorState ? (ErrorState) status : null;
            Headers.sectionTitle("Confira antes de registrar", composer, 6);
            composer.V(-689140774);
            if (input != null) {
                long cents = input.cents;
                // This is true only for a fresh input whose cents equal the whole balance.
                boolean isScheduleRegister = !wasOffline && cents == total;
                Object parsed;
                try {
                    // LocalDate.parse throws on null or malformed text. Any failure is kept in
                    // parsed and turns into a null paidOn instead of escaping.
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
                // The remaining amount is shown only for a fresh partial payment.
                if (!wasOffline && !isScheduleRegister) {
                    String remainingText = A2.i_2.l("Depois deste pagamento, ainda faltam ", formatPrice(total - cents), ".");
                    E0.K_2 style = ((c4) composer.l(d4.a)).k;
                    Z3.b(remainingText, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 384, 0, 65530);
                }
            }
            composer.r(false);
            composer.V(-689102797);
            // When an error is present, its message takes the place of this notice.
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
            Submitting submitting = Submitting.INSTANCE;
            // No error, or an error without a next action, maps to -1 and falls through to the
            // submit button.
            switch (nextAction == null ? -1 : ErrorActionMappings.$SwitchMap$debt$ErrorAction[nextAction.ordinal()]) {
                case 1: {
                    composer.V(-689091064);
                    composer.V(-689089670);
                    // The action is rebuilt when the enabled field reports a change or the view
                    // model check is true.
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
                    // The action is rebuilt when enabled or onAction report a change. 896 and 7168
                    // select their fields.
                    boolean invalid = (dirty & 896) == 256 | (dirty & 7168) == 2048;
                    Object labelAction = composer.K();
                    if (invalid || labelAction == empty) {
                        labelAction = new ConditionalAction(enabled, onAction, 7);
                        composer.f0(labelAction);
                    }
                    z2.a_2 onLabelClick = (z2.a_2) labelAction;
                    composer.r(false);
                    // actionLabel's field sits at bits 12..14. Shifting by 12 and masking with 14
                    // moves it to the callee's first slot, so 16384 becomes 4.
                    BannerButtons.primaryButton(actionLabel, onLabelClick, null, false, false, composer, (dirty >> 12) & 14, 28);
                    composer.r(false);
                    break;
                }
                default: {
                    composer.V(-689085264);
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
                    BannerButtons.primaryButton(label, (z2.a_2) submitReference, null, false, A2.k_2.a(status, submitting), composer, 0, 12);
                    composer.r(false);
                    break;
                }
            }
            composer.V(-689079294);
            // Discard appears only for a pending input after at least 3 attempts, and never while
            // a submit is in progress.
            if (pending != null && confirmUiState.attempts >= 3 && !A2.k_2.a(status, submitting)) {
                composer.V(-689076666);
                boolean invalid = (dirty & 896) == 256;
                Object discard = composer.K();
                if (invalid || discard == empty) {
                    discard = new SaveStatusIdle(2, showDiscardConfirm, enabled);
                    composer.f0(discard);
                }
                z2.a_2 discardAction = (z2.a_2) discard;
                composer.r(false);
                BannerButtons.secondaryButton("Descartar este registro", discardAction, null, false, false, composer, 6, 28);
            }
            composer.r(false);
            if ((Boolean) showDiscardConfirm.getValue()) {
                composer.V(-689072580);
                Object dismiss = composer.K();
                // This action has no key, so it is built once; it only touches the remembered
                // flag.
                if (dismiss == empty) {
                    dismiss = new FlagToggleAction(showDiscardConfirm, 27);
                    composer.f0(dismiss);
                }
                z2.a_2 onDismiss = (z2.a_2) dismiss;
                composer.r(false);
                M1_2.a(onDismiss, T.f_2.b(-1821629708, new ScreenContent(paymentViewModel, 3, showDiscardConfirm), composer), null,
                        T.f_2.b(550087158, new SmsPermissionContent(showDiscardConfirm, 6), composer), null,
                        ConfirmDialogContent.title, ConfirmDialogContent.text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DebtActionContent(confirmUiState, paymentViewModel, enabled, onAction, actionLabel, changed, 0);
        }
    }

    /**
     * The timestamp must be an instant that Instant.parse accepts. Its calendar day is taken in
     * DateFormatter.saoPauloZone, so near midnight it can differ from the UTC day. Null or
     * unparseable input gives null.
     */
    public static LocalDate parseIsoDate(String timestamp) {
        LocalDate date = null;
        if (timestamp != null) {
            try {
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
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(X.n_2.a, true), 52, 0.0F, 2);
            y.d_2 shape = y.e_2.a(12);
            d0_2 contentPadding = H.F.a;
            // (dirty >> 9) & 14 moves onClick's field down to the callee's first slot, so 2048
            // becomes 4.
            M1_2.b(onClick, modifier, false, shape, H.F.a(color, AppColors.primary, 0L, 0L, composer, 12), null, null, null, null,
                    T.f_2.b(-632190291, new ButtonLabel(label, 0), composer), composer, (dirty >> 9) & 14 | 0x30000000, 484);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableActionPair(label, color, onClick, changed);
        }
    }

    /**
     * This returns null whenever parseIsoDate gives no date.
     */
    public static String formatIsoDate(String timestamp) {
        LocalDate date = parseIsoDate(timestamp);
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
        // 18 = 2 + 16, so both callbacks must report unchanged and bit 0 must be clear.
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
            // 438 = 6 + 48 + 384 fills the rowScope, label and color fields, so ContactOption
            // skips comparing them. dirty << 9 moves onWhatsApp's field from bits 1..3 to
            // onClick's bits 10..12, so 4 becomes 2048.
            ContactOption("\ud83d\udcac WhatsApp", AppColors.whatsApp, onWhatsApp, composer, 438 | ((dirty << 9) & 7168));
            // The shift is 6 here because onCall's field starts at bit 4, so 32 becomes 2048.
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
            // Only the first of the month gets the ordinal mark, as in "1º de ..."; every other
            // day is a plain number.
            String day = today.getDayOfMonth() == 1 ? "1\u00ba" : String.valueOf(today.getDayOfMonth());
            // getMonthValue runs from 1 to 12, so monthNames must hold 12 entries starting with
            // January. March, for example, uses index 2.
            int monthIndex = today.getMonthValue() - 1;
            String text = A2.i_2.x("Hoje, ", day + " de " + DateFormatter.monthNames.get(monthIndex));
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
}
