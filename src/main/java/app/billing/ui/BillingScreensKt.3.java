package app.billing.ui;

import app.flow.DispatchAction;
import app.flow.FlagToggleAction;
import app.flow.ReminderScreenContent;
import actions.RetryContinuation;
import app.flow.ScreenActions;
import br.com.elrovex.app.api.ClientDetail;
import br.com.elrovex.app.api.Debt;
import callbacks.SmsCallback;
import app.client.ActionButtonsContent;
import app.client.ClientActionFunction;
import app.client.ClientActionsContent;
import app.client.ClientDetailAction;
import app.client.ClientDetailContent;
import app.client.ClientDetailLambda;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import app.client.ConfirmDialogContent;
import app.client.DropdownMenuSingletons;
import app.client.ErrorMessageHandler;
import app.client.NewChargeContent;
import app.client.RatingForm;
import app.client.SmsPermissionContent;
import app.charge.ComponentInvoker;
import app.compose.Button;
import app.compose.ClientStore;
import app.compose.SurfaceContainer;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerEmpty;
import compose.ComposerScope;
import compose.MutableState;
import core.ColorScheme;
import dates.DateZone;
import app.ui.ChargeScreens;
import app.sms.DispatchLambda;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import graphics.ColorValue;
import app.reminder.PlanType;
import app.reminder.PromptComposables;
import app.reminder.TodayCard;
import internal.ComposeHelpers;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.billing.BillingBanner;
import app.billing.DateFormatter;
import ranges.FloatRange;
import stdlib.ResultFailure;
import stdlib.ResultKt;
import stdlib.Triple;
import text.Typography;
import theme.AppColors;
import app.ui.screens.ComposeScreensKt;
import java.time.LocalDate;
import java.util.Iterator;

/**
 * Composable functions for the billing and charge screens. The two typography fields are shared
 * and can be reassigned.
 */
public abstract class BillingScreensKt {
    public static Typography primaryTypography;
    public static Typography secondaryTypography;

    /**
     * Renders a banner as an info card, choosing icon and colours from the banner kind and
     * prefixing the icon to the text.
     */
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
        // 19 masks the low bit plus both parameters' change bits. 18 means banner reported "same"
        // (2) and onAction reported "same" (16), so only that exact combination lets the composer
        // skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The mapping below depends on the enum's declaration order. Reordering
            // BillingBanner's kinds changes which icon and colours each kind gets.
            int ordinal = banner.kind.ordinal();
            // ordinal 3: warning, ordinal 4: blocked, anything else: default star banner
            Triple triple = ordinal != 3 ? ordinal != 4 ? new Triple("\u2b50", new ColorValue(AppColors.starContent), new ColorValue(AppColors.starContainer)) : new Triple("\u26d4", new ColorValue(AppColors.blockedContent), new ColorValue(AppColors.blockedContainer)) : new Triple("\u26a0\ufe0f", new ColorValue(AppColors.warningContent), new ColorValue(AppColors.warningContainer));
            String icon = (String) triple.first;
            ColorValue contentColor = (ColorValue) triple.second;
            ColorValue containerColor = (ColorValue) triple.third;
            // dirty << 9 moves onAction's change bits (16/32) into the slot for InfoCard's fifth
            // argument (the 57344 mask). The banner's bits are dropped because the text and
            // colours passed are derived values, not the banner itself.
            InfoCard(icon + " " + banner.text, contentColor.value, containerColor.value, banner.action, onAction, false, null, 2, composer, ((dirty << 9) & 57344) | 12582912, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's original flags i, not dirty, so a
            // recomposition re-evaluates change state from scratch.
            restartScope.block = new ComponentInvoker(i, 10, banner, onAction);
        }
    }

    /**
     * Client charge screen. It lays out the bars and content, shows the charge prompt, then stacks
     * whichever dialogs are active: client dialog, menu, reschedule picker, confirm, answer check
     * and rating. Dialogs render only once a client is present. The state, onBack, onEdit,
     * onRecebi, onNewCharge and onSubscribe arguments must be non-null.
     */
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
        // Skips only when the caller reported all seven parameters as unchanged. 599186 is the sum
        // of each parameter's "same" bit (2, 16, 128, 1024, 8192, 65536, 524288), and the extra
        // low bit in 599187 must be clear. Adding a parameter means adding its bits to both
        // constants.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The store is created once, on the first composition when the slot holds the empty
            // sentinel. It is then shared by the snackbar content and the message handler across
            // recompositions.
            composer.startReplaceableGroup(1626828243);
            Object storeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (storeValue == empty) {
                storeValue = new ClientStore();
                composer.updateRememberedValue(storeValue);
            }
            ClientStore clientStore = (ClientStore) storeValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // The holder is taken from the remembered slot when present, otherwise built from this
            // composition's effect context. Field d is passed on to the message handler.
            ColorScheme colorScheme = ((androidx.compose.runtime.a_2) (scopeValue == empty ? ComposeHelpers.createScopeHolder(ComposeUtils.effectContext(composer), composer) : scopeValue)).d;
            composer.startReplaceableGroup(1626835821);
            // The handler is rebuilt when state, viewModel or the holder's d changes. clientStore
            // is not a key because it is created only once per composition slot.
            boolean handlerChanged = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changedInstance(colorScheme);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ErrorMessageHandler(state, viewModel, colorScheme, clientStore, null);
                composer.updateRememberedValue(handlerValue);
            }
            BinaryFunction messageHandler = (BinaryFunction) handlerValue;
            composer.end(false);
            // Keyed on state.message, so the handler re-runs each time the message value changes
            // and is cancelled when it changes again.
            ComposeUtils.launchedEffect(composer, state.message, messageHandler);
            composer.startReplaceableGroup(1626842092);
            Object clientDialogInit = composer.rememberedValue();
            if (clientDialogInit == empty) {
                clientDialogInit = new SmsCallback(15);
                composer.updateRememberedValue(clientDialogInit);
            }
            composer.end(false);
            // rememberSaveable with no inputs keeps these dialog states across recreation. The
            // initializer itself is remembered so the same Function0 instance is passed every
            // time.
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
            // Holds the id of the debt awaiting confirmation, or null when no confirmation dialog
            // is open. rescheduleDebtId follows the same rule for the date picker.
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
            // The client is withheld while loading, so the top and bottom bars receive null and
            // the early return below triggers.
            ClientDetail clientDetail = state.loading ? null : state.client;
            ComposableLambda topBarContent = ComposableLambdaFactory.composableLambda(-738215003, new ClientActionsContent(onBack, clientDetail, onEdit, showClientDialog, showMenuDialog), composer);
            ComposableLambda bottomBarContent = ComposableLambdaFactory.composableLambda(411617284, new NewChargeContent(clientDetail, state, onNewCharge, 1), composer);
            ComposableLambda snackbarContent = ComposableLambdaFactory.composableLambda(1561449571, new ReminderScreenContent(4, clientStore), composer);
            long surfaceColor = AppColors.surface;
            SurfaceContainer.layout(null, topBarContent, bottomBarContent, snackbarContent, null, 0, surfaceColor, 0L, null, ComposableLambdaFactory.composableLambda(-1210677510, new ClientDetailContent(state, onBack, clientDetail, viewModel, onRecebi, showAnswerDialog, confirmDebtId, rescheduleDebtId), composer), composer, 806882736, 433);
            composer.startReplaceableGroup(1626902507);
            PlanType chargePrompt = state.chargePrompt;
            // The prompt and its four view-model callbacks are composed only while chargePrompt is
            // non-null. Each callback is rebuilt when the view model instance changes.
            if (chargePrompt != null) {
                composer.startReplaceableGroup(118617597);
                boolean sendNowChanged = composer.changedInstance(viewModel);
                Object sendNowValue = composer.rememberedValue();
                if (sendNowChanged || sendNowValue == empty) {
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
                // (dirty & 3670016) == 1048576 tests whether onSubscribe's slot carries the
                // "changed" bit set above. The subscribe callback is therefore rebuilt when either
                // the view model or onSubscribe changes.
                boolean subscribeChanged = composer.changedInstance(viewModel) | (dirty & 3670016) == 1048576;
                Object subscribeValue = composer.rememberedValue();
                if (subscribeChanged || subscribeValue == empty) {
                    subscribeValue = new DispatchLambda(viewModel, 18, onSubscribe);
                    composer.updateRememberedValue(subscribeValue);
                }
                Function0 subscribe = (Function0) subscribeValue;
                composer.end(false);
                PromptComposables.promptContent(chargePrompt, (Function0) sendNow, (Function0) openInWhatsApp, (Function0) dismissCobrar, subscribe, (Function0) sendSms, composer, 0);
            }
            composer.end(false);
            // While loading, or with no client, the method returns here, before any dialog.
            // Because the normal exit below is bypassed, the restart group must be closed and its
            // restart block registered on this path too. Every replaceable group opened so far is
            // already closed at this point, which keeps the group stack balanced.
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
            String rescheduleId = (String) rescheduleDebtId.getValue();
            composer.startReplaceableGroup(1626983232);
            Iterable cards = state.cards;
            // Linear search for the first card whose debt id equals the stored id. If the card is
            // gone from state.cards, found ends up null and no picker is shown. The stored id is
            // not cleared here, so the group still opens and closes normally.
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
                        // A missing or malformed dueDate makes LocalDate.parse throw. The
                        // exception is captured as a result failure rather than propagated, so a
                        // bad date never crashes composition. It falls back to getMinDate() plus
                        // five years.
                        parsed = LocalDate.parse(debt.dueDate);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    LocalDate localDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                    if (localDate == null) {
                        localDate = viewModel.getMinDate().plusYears(5L);
                    }
                    LocalDate minDate = viewModel.getMinDate();
                    // The picker's limits and the clamp bounds are computed separately but from
                    // the same expressions. Both must stay identical, or the initial date could
                    // fall outside what the picker allows.
                    LocalDate maxDate = DateFormatter.today(DateZone.INSTANCE).plusYears(5L);
                    Intrinsics.checkNotNullExpressionValue(maxDate, "plusYears(...)");
                    LocalDate initialDate = localDate;
                    Intrinsics.checkNotNull(localDate);
                    LocalDate lowerBound = viewModel.getMinDate();
                    LocalDate upperBound = DateFormatter.today(DateZone.INSTANCE).plusYears(5L);
                    Intrinsics.checkNotNullExpressionValue(upperBound, "plusYears(...)");
                    // This is the coerce-into-range step. It throws IllegalArgumentException if
                    // getMinDate() is later than today plus five years. Otherwise the initial date
                    // is clamped into [minDate, today + 5 years]. When minDate is today or later,
                    // the fallback of minDate + 5 years is at or past the upper bound, so it ends
                    // up exactly today + 5 years.
                    if (lowerBound.compareTo(upperBound) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upperBound + " is less than minimum " + lowerBound + ".");
                    }
                    if (initialDate.compareTo(lowerBound) < 0) {
                        initialDate = lowerBound;
                    } else if (initialDate.compareTo(upperBound) > 0) {
                        initialDate = upperBound;
                    }
                    composer.startReplaceableGroup(118712071);
                    // Keyed on rescheduleId as well, so a picked date is applied to the debt
                    // currently selected, not one captured earlier.
                    boolean pickChanged = composer.changed(rescheduleDebtId) | composer.changedInstance(viewModel) | composer.changed(rescheduleId);
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged || pickValue == empty) {
                        pickValue = new ScreenActions(viewModel, rescheduleId, rescheduleDebtId, 1);
                        composer.updateRememberedValue(pickValue);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(118716680);
                    boolean closeChanged = composer.changed(rescheduleDebtId);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        // Each FlagToggleAction is keyed only on its own state holder. The
                        // trailing number selects which dialog state it acts on.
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
            // The confirmation dialog opens whenever an id is stored, even if no matching card
            // exists. In that case debt2 is null and the content lambda receives null.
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
                ChargeScreens.AnswerCheckDialog(clientDetail.stars, state.checkAnswer, (Function0) confirmValue, (Function0) closeValue, composer, 0);
            }
            composer.end(false);
            RatingForm ratingForm = state.ratingForm;
            // The rating dialog shows whenever ratingForm is non-null. Closing it goes through the
            // view model, so it disappears only when the state drops the form.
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
            restartScope.block = new ClientDetailLambda(state, viewModel, onBack, onEdit, onRecebi, onNewCharge, onSubscribe, i, 0);
        }
    }

    /**
     * Clamps j into [j2, j3]. It throws IllegalArgumentException when j2 > j3. Example: (15, 0,
     * 10) gives 10, (-3, 0, 10) gives 0, (7, 0, 10) gives 7.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        return j > j3 ? j3 : j;
    }

    public static Comparable coerceInFloat(Float f, FloatRange range) {
        // An empty range has no valid result, so it is rejected before any comparison.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        // This returns start only when f <= start holds and start <= f does not, that is, f lies
        // strictly below start. The end test mirrors it for values strictly above end. A value for
        // which neither comparison holds is returned unchanged. Example with range 0..1: 1.5 gives
        // 1.0, -0.2 gives 0.0, 0.4 stays 0.4.
        if (!FloatRange.lessThanOrEquals(f, start) || FloatRange.lessThanOrEquals(start, f)) {
            float end = range.endInclusive;
            return (!FloatRange.lessThanOrEquals(end, f) || FloatRange.lessThanOrEquals(f, end)) ? f : Float.valueOf(end);
        }
        return Float.valueOf(start);
    }
}
