package app.client;

import androidx.compose.foundation.lazy.a_2;
import app.debt.ClientDebt;
import app.reminder.TodayCard;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Row content of the client record's open charges: the card at the given index, drawn as the
 * today list draws it (DebtCards.DebtCard), its "Cobrar" sending the reminder through the view
 * model and its "Recebi" handing the debt to onReceive; its menu hands the debt id to onReschedule
 * and onRemove (the screen's change-due-date and cancel-charge dialogs).
 */
public final class OpenChargeContent extends Lambda implements z2.g_2, app.functional.Function4 {
    public final List items;
    public final ClientDetailState state;
    public final ClientDetailViewModel viewModel;
    public final Function1 onReceive;
    public final Function1 onReschedule;
    public final Function1 onRemove;

    public OpenChargeContent(List items, ClientDetailState state, ClientDetailViewModel viewModel, Function1 onReceive,
            Function1 onReschedule, Function1 onRemove) {
        super(4);
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.onReceive = onReceive;
        this.onReschedule = onReschedule;
        this.onRemove = onRemove;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 scope = (a_2) obj;
        int index = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        TodayCard card = (TodayCard) this.items.get(index);
        ClientDetailViewModel viewModel = this.viewModel;
        // Only the card whose debt is being prepared shows it; the others wait while one is.
        boolean preparingThis = A2.k_2.a(this.state.preparing, card.item.debt.id);
        boolean nonePreparing = this.state.preparing == null;
        Function1 cobrar = debt -> {
            viewModel.cobrar((ClientDebt) debt);
            return Unit.INSTANCE;
        };
        String debtId = card.item.debt.id;
        Function1 onReschedule = this.onReschedule;
        Function1 onRemove = this.onRemove;
        SummaryCardsKt.OpenChargeCard(card, preparingThis, nonePreparing, new ItemCallback(cobrar, card, 1),
                new ItemCallback(this.onReceive, card, 2), !this.state.acting,
                () -> {
                    onReschedule.invoke(debtId);
                    return Unit.INSTANCE;
                }, () -> {
                    onRemove.invoke(debtId);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
