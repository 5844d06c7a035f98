/*
 * Fills a lazy list for the home screen from one TodayState2 snapshot. Optional banners come
 * first, each under its own string key and only when its field is set: billing, WhatsApp prompt,
 * no-SIM, paused, update, SMS warning and error. After them at most one tail is added: a loading
 * item, an empty item, or totals followed by the overdue and due-today sections. Callbacks go into
 * the item contents, mostly through HomeCallbacks.of; the builder invokes none of them itself.
 */
package app.reminder;

import app.billing.BillingBanner;
import app.client.ClientActionComposables;
import app.client.ClientComposables;
import app.client.ComposeContentLambda;
import app.client.RetryButtonItem;
import app.client.ConnectWhatsAppItem;
import app.today.TodayUpdate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListBuilder implements Function1, app.functional.Function1 {
    public final Function0 onBillingClick0;
    public final Function1 onDueTodayItemClick0;
    public final Function0 onErrorRetry0;
    public final Function1 onItemDelete0;
    public final Function1 onOverdueItemClick0;
    public final Function0 onPausedClick0;
    public final Function0 onSmsClick0;
    public final Function0 onUpdateClick0;
    public final Function0 onUpdateDismiss0;
    public final Function0 onWhatsappClick0;
    public final TodayState2 uiState0;
    public final boolean whatsappEnabled0;

    /**
     * Parameter order differs from field order: uiState, then the seven Function0 callbacks, then
     * the three Function1 item callbacks, then whatsappEnabled.
     */
    public HomeListBuilder(TodayState2 uiState2, Function0 onBillingClick2, Function0 onWhatsappClick2, Function0 onPausedClick2, Function0 onUpdateClick2, Function0 onUpdateDismiss2, Function0 onSmsClick2, Function0 onErrorRetry2, Function1 onOverdueItemClick2, Function1 onDueTodayItemClick2, Function1 onItemDelete2, boolean whatsappEnabled2) {
        this.uiState0 = uiState2;
        this.whatsappEnabled0 = whatsappEnabled2;
        this.onOverdueItemClick0 = onOverdueItemClick2;
        this.onDueTodayItemClick0 = onDueTodayItemClick2;
        this.onItemDelete0 = onItemDelete2;
        this.onBillingClick0 = onBillingClick2;
        this.onWhatsappClick0 = onWhatsappClick2;
        this.onPausedClick0 = onPausedClick2;
        this.onUpdateClick0 = onUpdateClick2;
        this.onUpdateDismiss0 = onUpdateDismiss2;
        this.onSmsClick0 = onSmsClick2;
        this.onErrorRetry0 = onErrorRetry2;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        // A null list scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TodayState2 uiState = this.uiState0;
        BillingBanner billing = uiState.billing;
        // The billing banner uses ActionContent kind 8 with the raw onBillingClick, not a
        // HomeCallbacks.of wrapper.
        if (billing != null) {
            ActionContent content = new ActionContent(billing, 8, this.onBillingClick0);
            t.g_2.O(lazyListScope, "billing", new T.a_2(684925131, content, true));
        }
        boolean whatsappEnabled = this.whatsappEnabled0;
        boolean loaded = uiState.loaded;
        // All three conditions are needed; e.g. while loaded is false the prompt stays hidden even
        // if WhatsApp is not connected.
        if (whatsappEnabled && loaded && !uiState.whatsappConnected) {
            ConnectWhatsAppItem item = new ConnectWhatsAppItem(HomeCallbacks.of(this.onWhatsappClick0), 1);
            t.g_2.O(lazyListScope, "whatsapp", new T.a_2(-1221380732, item, true));
        }
        if (uiState.noSim) {
            // No-SIM uses the shared DebtItemContents.NoChipContent, so it captures no callback or
            // state.
            t.g_2.O(lazyListScope, "no-sim", DebtItemContents.NoChipContent);
        }
        if (uiState.paused) {
            ClientComposables content = new ClientComposables(HomeCallbacks.of(this.onPausedClick0), uiState);
            t.g_2.O(lazyListScope, "paused", new T.a_2(1549056508, content, true));
        }
        TodayUpdate update = uiState.update;
        if (update != null) {
            ComposeContentLambda content = new ComposeContentLambda(update, HomeCallbacks.of(this.onUpdateClick0), HomeCallbacks.of(this.onUpdateDismiss0), 3);
            t.g_2.O(lazyListScope, "update", new T.a_2(-495537029, content, true));
        }
        // The SMS warning and the error both use RetryButtonItem, told apart by kind 2 or 3 and by
        // the callback each is given.
        String smsMessage = uiState.serviceWarning;
        if (smsMessage != null) {
            RetryButtonItem content = new RetryButtonItem(smsMessage, HomeCallbacks.of(this.onSmsClick0), 2);
            t.g_2.O(lazyListScope, "sms", new T.a_2(-249135679, content, true));
        }
        String error = uiState.error;
        if (error != null) {
            RetryButtonItem content = new RetryButtonItem(error, HomeCallbacks.of(this.onErrorRetry0), 3);
            t.g_2.O(lazyListScope, "error", new T.a_2(2051521346, content, true));
        }
        // Tail choice: not loaded and no error adds loading; not loaded with an error adds nothing
        // more; loaded with both lists empty adds empty; otherwise totals and both sections.
        if (!loaded) {
            // the error banner replaces the loading item
            if (error == null) {
                t.g_2.O(lazyListScope, "loading", DebtItemContents.ItemContent);
            }
        } else if (uiState.late.isEmpty() && uiState.dueToday.isEmpty()) {
            t.g_2.O(lazyListScope, "empty", DebtItemContents.ItemContentSecond);
        } else {
            // Totals are built from the whole uiState with ClientActionComposables kind 7.
            ClientActionComposables totals = new ClientActionComposables(7, uiState);
            t.g_2.O(lazyListScope, "totals", new T.a_2(2066821668, totals, true));
            List overdue = uiState.late;
            Function1 onOverdueItemClick = this.onOverdueItemClick0;
            Function1 onDueTodayItemClick = this.onDueTodayItemClick0;
            Function1 onItemDelete = this.onItemDelete0;
            // Both sections get the same three item callbacks and uiState; only the header texts
            // and the list differ. Overdue is added first, so it comes before due-today; e.g. an
            // empty late list with a non-empty dueToday still adds both sections.
            ui.Screens.chargeSection(lazyListScope, "\ud83d\udd34 ATRASADOS", "Atrasados", overdue, uiState, onOverdueItemClick, onDueTodayItemClick, onItemDelete);
            ui.Screens.chargeSection(lazyListScope, "\ud83d\udfe1 VENCE HOJE", "Vence hoje", uiState.dueToday, uiState, onOverdueItemClick, onDueTodayItemClick, onItemDelete);
        }
        return Unit.INSTANCE;
    }
}
