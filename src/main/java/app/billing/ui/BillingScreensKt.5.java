package app.billing.ui;

import A2.Intrinsics;

import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;
import app.client.DropdownMenuSingletons;

import L.S0;
import L.k0_2;
import L.p0_2;
import app.account.CallbackAdapter;

import app.debt.PaymentViewModel;
import app.debt.ConfirmUiState;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import br.com.elrovex.app.api.Billing;
import java.time.Instant;
import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import s.d0_2;
import s.s_2;

import t0.F;

public abstract class BillingScreensKt {
    // Icon vectors, built on first use and then reused.
    public static k0.e_2 cachedIcon;
    public static k0.e_2 closeIcon;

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
        // Each parameter owns a bit group in changed. The mask 0x493 picks one group per
        // parameter, and 1170 (0x492) is the pattern for all four unchanged. Only then is the body
        // replaced by composer.P().
        if ((dirtyFlags & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            LocalDate today = viewModel.today();
            LocalDate yesterday = today.minusDays(1L);
            Object[] inputs = new Object[0];
            composer.V(-1484442860);
            Object cached = composer.K();
            L.T_2 empty = L.k_2.a;
            // The initializer is created once, when the slot still holds the empty marker.
            if (cached == empty) {
                cached = new app.state.StateFactoryLambda(24);
                composer.f0(cached);
            }
            z2.a_2 init = (z2.a_2) cached;
            composer.r(false);
            L.Z_2 showPicker = (L.Z_2) app.ui.screens.ComposeScreensKt.rememberSaveable(inputs, null, null, init, composer,
                    3072, 6);
            app.ui.screens.ComposeScreensKt.QuestionTitle("Quando " + clientName + " pagou?", composer, 0);
            composer.V(-1484439788);
            // The callback is rebuilt when viewModel or the captured day changes. A new today
            // after midnight therefore gets a new callback instead of one holding the old date.
            boolean todayChanged = composer.i(viewModel) | composer.i(today);
            Object todayAction = composer.K();
            if (todayChanged || todayAction == empty) {
                todayAction = new app.debt.PaidDayLambda(viewModel, today, 0);
                composer.f0(todayAction);
            }
            z2.a_2 onToday = (z2.a_2) todayAction;
            composer.r(false);
            String todayLabel = app.shared.DateFormats.formatDay(today);
            boolean todaySelected = Intrinsics.areEqual(state.paidDate, today);
            // Keeps enabled's bits, because enabled sits in the same argument position (index 3)
            // in ChoiceRow. The 6 fills the first group for the literal title.
            int optionChanged = dirtyFlags & 0x1c00 | 6;
            app.ui.screens.ComposeScreensKt.ChoiceRow("Hoje", onToday, null, enabled, todayLabel, false, todaySelected,
                    composer, optionChanged, 36);
            composer.V(-1484433315);
            boolean yesterdayTooEarly = viewModel.today().minusDays(1L).isBefore(viewModel.earliestDate());
            LocalDate paidDate = state.paidDate;
            // Yesterday is offered only when it is not before earliestDate.
            if (!yesterdayTooEarly) {
                composer.V(-1484431524);
                boolean yesterdayChanged = composer.i(viewModel) | composer.i(yesterday);
                Object yesterdayAction = composer.K();
                if (yesterdayChanged || yesterdayAction == empty) {
                    yesterdayAction = new app.debt.PaidDayLambda(viewModel, yesterday, 1);
                    composer.f0(yesterdayAction);
                }
                z2.a_2 onYesterday = (z2.a_2) yesterdayAction;
                composer.r(false);
                Intrinsics.checkNotNull(yesterday);
                app.ui.screens.ComposeScreensKt.ChoiceRow("Ontem", onYesterday, null, enabled,
                        app.shared.DateFormats.formatDay(yesterday), false, Intrinsics.areEqual(paidDate, yesterday),
                        composer, optionChanged, 36);
            }
            composer.r(false);
            composer.V(-1484426757);
            // The calendar row appears only when earliestDate is strictly before yesterday, that
            // is when at least one day older than yesterday can be picked.
            if (viewModel.earliestDate().isBefore(yesterday)) {
                LocalDate otherDay = null;
                // A paid date of today or yesterday is marked on those rows, so only any other
                // date marks the calendar row. At most one row is selected.
                if (paidDate != null && !paidDate.equals(today) && !paidDate.equals(yesterday)) {
                    otherDay = paidDate;
                }
                composer.V(-1484421107);
                boolean pickerChanged = composer.g(showPicker);
                Object openAction = composer.K();
                if (pickerChanged || openAction == empty) {
                    openAction = new app.flow.StateToggleLambda(showPicker, 25);
                    composer.f0(openAction);
                }
                z2.a_2 onOtherDay = (z2.a_2) openAction;
                composer.r(false);
                String otherLabel;
                // When formatRelative gives null, the row falls back to the generic calendar
                // prompt even though a day is selected.
                if (otherDay == null || (otherLabel = app.shared.DateFormats.formatRelative(otherDay, today)) == null) {
                    otherLabel = "Escolher no calend\u00e1rio";
                }
                app.ui.screens.ComposeScreensKt.ChoiceRow("\ud83d\udcc5 Outro dia", onOtherDay, null, enabled, otherLabel,
                        false, otherDay != null, composer, optionChanged, 36);
            }
            composer.r(false);
            // The dialog is composed only while showPicker holds true.
            if ((Boolean) showPicker.getValue()) {
                LocalDate minDate = viewModel.earliestDate();
                // The picker opens on the chosen day, or on today when none is chosen. Choices run
                // from earliestDate through today.
                LocalDate initialDate = paidDate == null ? today : paidDate;
                composer.V(-1484404915);
                boolean viewModelChanged = composer.i(viewModel);
                Object chooseReference = composer.K();
                if (viewModelChanged || chooseReference == empty) {
                    // The adapter is rebuilt only when viewModel changes. It forwards the picked
                    // date to chooseOtherDay.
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
                    dismissAction = new app.flow.StateToggleLambda(showPicker, 26);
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
            scope.d = new app.debt.DayChooserRestartLambda(state, viewModel, clientName, enabled, changed, 0);
        }
    }

    /**
     * Treats value as hundredths: the sign, then "R$ ", the whole part from formatThousandsDot, a
     * comma and the last two digits.
     */
    public static String formatPrice(long value) {
        // Java's % keeps the sign of the dividend, so the two last digits are taken with Math.abs
        // and the sign is written once in front: -12345 % 100 is -45, shown as 45.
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
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.V(-407774369);
            Object cached = composer.K();
            L.T_2 empty = L.k_2.a;
            if (cached == empty) {
                // The menu starts closed. The state object is created only when the slot still
                // holds the empty marker.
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
                openCached = new app.flow.StateToggleLambda(expanded, 12);
                composer.f0(openCached);
            }
            z2.a_2 onOpen = (z2.a_2) openCached;
            composer.r(false);
            // dirty << 6 & 0x380 moves enabled's bits from the first group to the third, matching
            // its place among M1_2.e's arguments.
            M1_2.e(onOpen, null, enabled, null, null, DropdownMenuSingletons.moreIcon, composer,
                    dirty << 6 & 0x380 | 0x30006, 26);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(-1030800500);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
                dismissCached = new app.flow.StateToggleLambda(expanded, 13);
                composer.f0(dismissCached);
            }
            z2.a_2 onDismiss = (z2.a_2) dismissCached;
            composer.r(false);
            H.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(2055284634, new app.client.MenuItemsLambda(onFirst, onSecond, expanded, 1), composer),
                    composer, 48, 48);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.client.MenuRestartLambda(enabled, onFirst, onSecond, changed, 0);
        }
    }

    /**
     * Same as formatPrice, except that whole amounts have no decimal part.
     */
    public static String formatPriceRounded(long value) {
        // Whole amounts leave out the decimal part. 1200 and -1200 pass this test, while 1250
        // falls through to formatPrice.
        if (value % 100 == 0) {
            String sign = value < 0L ? "-" : "";
            return sign + "R$ " + formatThousandsDot(value);
        }
        return formatPrice(value);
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
        // The same skip test for five parameters: mask 0x2493 compared with 9362 (0x2492).
        if ((dirtyFlags & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            app.debt.PaymentResult result = state.result;
            // With no result yet, nothing is drawn.
            if (result == null) {
                // The restart hook must be set here too, because this early return skips the one
                // at the end of the method.
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.debt.PaymentContentRestartLambda(state, viewModel, enabled, onClose, buttonLabel,
                            changed, 1);
                }
                return;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(1851824829);
            Object iconSemanticsCached = composer.K();
            L.T_2 empty = L.k_2.a;
            if (iconSemanticsCached == empty) {
                iconSemanticsCached = new app.debt.SemanticsLambda(1);
                composer.f0(iconSemanticsCached);
            }
            z2.c_2 iconSemantics = (z2.c_2) iconSemanticsCached;
            composer.r(false);
            Z3.b("\u2705", C0.m_2.a(fillWidth, iconSemantics), 0L, a.a_2.C0(56), null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130548);
            composer.V(1851829576);
            Object titleSemanticsCached = composer.K();
            if (titleSemanticsCached == empty) {
                titleSemanticsCached = new app.debt.SemanticsLambda(2);
                composer.f0(titleSemanticsCached);
            }
            z2.c_2 titleSemantics = (z2.c_2) titleSemanticsCached;
            composer.r(false);
            X.q_2 titleModifier = C0.m_2.b(fillWidth, false, titleSemantics);
            E0.K_2 titleStyle = ((c4) composer.l(d4.a)).e;
            Z3.b("Pagamento registrado!", titleModifier, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            composer.V(1851833502);
            // The follow-up card shows only when nothing remains to pay and a follow-up exists.
            if (result.remainingAmount == 0L && result.followUp != null) {
                app.ui.screens.ComposeScreensKt.InfoCard(
                        T.f_2.b(-1718772337, new app.shared.CardContentLambda(viewModel, 4, result), composer),
                        composer, 6);
            }
            composer.r(false);
            app.ui.screens.ComposeScreensKt.InfoCard(
                    T.f_2.b(-255645964, new app.flow.ResultCardLambda(13, result), composer), composer, 6);
            String scheduledAt = result.thanksScheduledAt;
            String thanksNote;
            if (scheduledAt != null) {
                Object parsed;
                // Any Throwable from parsing is caught, so a malformed timestamp leads to no note
                // instead of an exception escaping the screen.
                try {
                    parsed = Instant.parse(scheduledAt);
                } catch (Throwable e) {
                    parsed = m2.a_2.b(e);
                }
                Instant instant = (Instant) (parsed instanceof m2.j_2 ? null : parsed);
                // Anything due within 900 seconds, including a time already past (negative
                // difference), gets the "in a few minutes" wording. Later times name today,
                // tomorrow or a relative day, all in DateFormats.zone.
                if (instant != null) {
                    // Within the next 15 minutes.
                    if (instant.getEpochSecond() - app.time.Clock.INSTANCE.nowSeconds() <= 900L) {
                        thanksNote = "O agradecimento vai sair sozinho pelo WhatsApp em alguns minutos.";
                    } else {
                        // The calendar day of the scheduled time is taken in DateFormats.zone
                        // before being compared with today and tomorrow.
                        LocalDate day = instant.atZone(app.shared.DateFormats.zone).toLocalDate();
                        String time = app.shared.DateFormats.formatTime(instant);
                        if (Intrinsics.areEqual(day, viewModel.today())) {
                            thanksNote = A2.i_2.l("O agradecimento vai sair sozinho pelo WhatsApp hoje \u00e0s ", time,
                                    ".");
                        } else if (Intrinsics.areEqual(day, viewModel.today().plusDays(1L))) {
                            thanksNote = A2.i_2.l(
                                    "O agradecimento vai sair sozinho pelo WhatsApp amanh\u00e3 \u00e0s ", time, ".");
                        } else {
                            Intrinsics.checkNotNull(day);
                            thanksNote = "O agradecimento vai sair sozinho pelo WhatsApp em "
                                    + app.shared.DateFormats.formatRelative(day, viewModel.today()) + " \u00e0s "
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
            if (thanksNote != null) {
                composer.V(1572668359);
                app.ui.screens.ComposeScreensKt.InfoCard(
                        T.f_2.b(1764876870, new app.client.TextCardLambda(thanksNote, 8), composer), composer, 6);
                composer.r(false);
                changedFlag = 1;
            } else if (buildWhatsAppLink(viewModel.client.phone, "") != null) {
                composer.V(1572801969);
                composer.V(1851854740);
                // 256 in enabled's group means it changed, so the send callback is rebuilt with
                // the new value.
                boolean enabledChanged = (dirtyFlags & 0x380) == 256;
                boolean sendChanged = composer.i(viewModel) | enabledChanged;
                Object sendCached = composer.K();
                if (sendChanged || sendCached == empty) {
                    sendCached = new app.debt.PaymentActionLambda(enabled, viewModel, 1);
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
                        null, null, null, null, app.debt.PaymentComposables.whatsAppButton, composer, 805306416, 484);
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
            // changedFlag is 1 on every path, so the second term only says whether onClose's group
            // reads 2048.
            int closeChanged = ((dirtyFlags & 0x380) == 256 ? 1 : 0)
                    | ((dirtyFlags & 0x1c00) != 2048 ? 0 : changedFlag);
            Object closeCached = composer.K();
            if (closeChanged != 0 || closeCached == empty) {
                closeCached = new app.home.CallbackLambda(enabled, onClose, 8);
                composer.f0(closeCached);
            }
            z2.a_2 onCloseClick = (z2.a_2) closeCached;
            composer.r(false);
            // Moves buttonLabel's bits (positions 12 to 14) down to the first group, since it is
            // SecondaryButton's first argument.
            app.shared.Buttons.SecondaryButton(buttonLabel, onCloseClick, null, false, false, composer,
                    dirtyFlags >> 12 & 0xe, 28);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.debt.PaymentContentRestartLambda(state, viewModel, enabled, onClose, buttonLabel, changed,
                    2);
        }
    }

    /**
     * Built on the first call and kept in closeIcon; every later call returns that same instance.
     */
    public static final k0.e_2 getCloseIcon() {
        k0.e_2 icon = closeIcon;
        if (icon != null) {
            return icon;
        }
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
        return closeIcon = builder.b();
    }

    // List item shown when nothing is due today.
    public static final void EmptyTodayItem(androidx.compose.foundation.lazy.a_2 itemScope, L.o_2 composer,
            int changed) {
        composer.X(-893523747);
        if ((((changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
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
            Z3.b("Nenhuma cobran\u00e7a para hoje \ud83c\udf89", null, 0L, 0L, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65022);
            composer.r(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.client.ItemRestartLambda(itemScope, changed, 3);
        }
    }

    public static String billingStatusText(Billing billing) {
        Intrinsics.checkNotNullParameter(billing, "billing");
        // Labels follow the ordinal of the status returned by statusOf, so reordering its
        // constants changes which text each status gets. Ordinals above 5 throw.
        switch (app.status.AmountOrdering.statusOf(billing).ordinal()) {
            case 0:
                return "Isenta";
            case 1:
                // When formatIsoDate gives null, this label and the ones below leave their date
                // out instead of failing.
                String trialEnd = formatIsoDate(billing.trialEndDate);
                return trialEnd != null ? "Teste grátis até ".concat(trialEnd) : "Teste grátis";
            case 2:
                String periodEnd = formatIsoDate(billing.periodEndDate);
                boolean recurring = billing.recurring;
                // Cancellation is reported only for recurring billings. Without a period end it
                // still shows, just without the date.
                if (recurring && billing.cancelled) return periodEnd != null ? A2.i_2.l("Ativa até ", periodEnd, " (cancelada)") : "Ativa (cancelada)";
                if (periodEnd == null) return "Ativa";
                if (!recurring) return "Ativa até ".concat(periodEnd);
                return "Ativa — renova em ".concat(periodEnd);
            case 3:
                String dueDate = formatIsoDate(billing.dueDate);
                return dueDate != null ? "Pagamento pendente: pague até ".concat(dueDate) : "Pagamento pendente";
            case 4:
                // The wording depends on recurring: recurring billings ask for a payment, the
                // others for a subscription.
                return billing.recurring ? "Pausada: pague para voltar a enviar" : "Pausada: assine para voltar a enviar";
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
            Z3.b(title, modifier, app.theme.AppColors.sectionTitle, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe | 0x1b0, 0, 65016);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.TextRestartLambda(changed, 1, title);
        }
    }
}
