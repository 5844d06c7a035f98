/*
 * Captures every argument of ui.Screens.HomeScreen, including its two change-flag words, so
 * HomeScreen can be called again with only a composer supplied. The second invoke argument must be
 * an Integer, but its value is not used.
 */
package app.reminder;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeCardContent implements Function2, app.functional.Function2 {
    public final TodayState2 uiState;
    public final Function0 onRefresh;
    public final Function1 onOverdueItemClick;
    public final Function1 onDueTodayItemClick;
    public final Function1 onItemDelete;
    public final Function0 onBillingClick;
    public final Function0 onWhatsappClick;
    public final Function0 onPausedClick;
    public final Function0 onUpdateClick;
    public final Function0 onUpdateDismiss;
    public final Function0 onSmsClick;
    public final Function0 onErrorRetry;
    public final Function0 onFirstMenuClick;
    public final Function0 onSecondMenuClick;
    public final Function0 onThirdMenuClick;
    /**
     * Handed straight to HomeScreen; this class does not read it itself.
     */
    public final boolean whatsappEnabled;
    public final Function0 onPendingShown;
    public final Function0 onClose;
    /**
     * First flag word; invoke ORs in the lowest bit before L.d_2.X, while changed1 goes through X
     * as stored.
     */
    public final int changed;
    public final int changed1;

    /**
     * Values are stored as given, without null checks.
     */
    public HomeCardContent(TodayState2 uiState, Function0 onRefresh, Function1 onOverdueItemClick, Function1 onDueTodayItemClick,
            Function1 onItemDelete, Function0 onBillingClick, Function0 onWhatsappClick, Function0 onPausedClick,
            Function0 onUpdateClick, Function0 onUpdateDismiss, Function0 onSmsClick, Function0 onErrorRetry,
            Function0 onFirstMenuClick, Function0 onSecondMenuClick, Function0 onThirdMenuClick, boolean whatsappEnabled,
            Function0 onPendingShown, Function0 onClose, int changed, int changed1) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onOverdueItemClick = onOverdueItemClick;
        this.onDueTodayItemClick = onDueTodayItemClick;
        this.onItemDelete = onItemDelete;
        this.onBillingClick = onBillingClick;
        this.onWhatsappClick = onWhatsappClick;
        this.onPausedClick = onPausedClick;
        this.onUpdateClick = onUpdateClick;
        this.onUpdateDismiss = onUpdateDismiss;
        this.onSmsClick = onSmsClick;
        this.onErrorRetry = onErrorRetry;
        this.onFirstMenuClick = onFirstMenuClick;
        this.onSecondMenuClick = onSecondMenuClick;
        this.onThirdMenuClick = onThirdMenuClick;
        this.whatsappEnabled = whatsappEnabled;
        this.onPendingShown = onPendingShown;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // E.g. a stored changed of 6 becomes 7 before L.d_2.X; the OR is applied only to the first
        // word.
        int changed = L.d_2.X(this.changed | 1);
        int changed1 = L.d_2.X(this.changed1);
        // Arguments follow the constructor order, with composer inserted after onClose and before
        // the two flag words; swapping two callbacks of the same type here would still compile but
        // wire the wrong action.
        ui.Screens.HomeScreen(uiState, onRefresh, onOverdueItemClick, onDueTodayItemClick, onItemDelete,
                onBillingClick, onWhatsappClick, onPausedClick, onUpdateClick, onUpdateDismiss, onSmsClick, onErrorRetry,
                onFirstMenuClick, onSecondMenuClick, onThirdMenuClick, whatsappEnabled, onPendingShown, onClose, composer,
                changed, changed1);
        return Unit.INSTANCE;
    }
}
