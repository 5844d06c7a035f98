/*
 * Composes one row of an indexed lazy list of TodayCard items. From the change mask and the
 * composer's answers for the scope and the index, it decides whether the row can be skipped. If it
 * cannot, it reads the card at index and works out two flags: whether this card's debt is the one
 * being prepared, and whether no debt is. It builds or reuses three ItemCallback click handlers,
 * kinds 3, 4 and 5, around onCollect, onRemind and onWhatsapp with this card. DebtCards.DebtCard
 * then receives the card, both flags and the three handlers.
 */
package app.reminder;

import androidx.compose.foundation.lazy.a_2;
import app.billing.ui.DebtButtonComposables;
import app.client.ItemCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TodayLazyItem extends Lambda implements z2.g_2, app.functional.Function4 {
    public final List items;
    public final TodayState2 state;
    public final z2.c_2 onCollect;
    public final z2.c_2 onRemind;
    public final z2.c_2 onWhatsapp;

    public TodayLazyItem(List items, TodayState2 state, z2.c_2 onCollect, z2.c_2 onRemind, z2.c_2 onWhatsapp) {
        super(4);
        this.items = items;
        this.state = state;
        this.onCollect = onCollect;
        this.onRemind = onRemind;
        this.onWhatsapp = onWhatsapp;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        L.o_2 $composer;
        a_2 $this$itemsIndexed = (a_2) obj;
        int index = ((Number) obj2).intValue();
        L.o_2 $composer2 = (L.o_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        // Mask 6 holds the scope's bits; when they are clear in $dirty, the composer's g answer
        // fills them with 4 for true and 2 for false, so $dirty 0 becomes 4 or 2.
        if (($dirty & 6) == 0) {
            i = ($composer2.g($this$itemsIndexed) ? 4 : 2) | $dirty;
        } else {
            i = $dirty;
        }
        // Mask 48 does the same for index, giving 32 when e reports true and 16 otherwise.
        if (($dirty & 48) == 0) {
            i |= $composer2.e(index) ? 32 : 16;
        }
        // The row is skipped only when i & 147 equals 146 and A() holds; e.g. $dirty 128 with both
        // answers false gives 2 | 16 | 128 = 146.
        if ((i & 147) != 146 || !$composer2.A()) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            TodayCard card = (TodayCard) this.items.get(index);
            $composer2.V(-1598285454);
            TodayState2 state = this.state;
            boolean preparingThis = Intrinsics.areEqual(state.preparing, card.item.debt.id);
            // When another debt's id is in preparing, both flags are false.
            boolean nonePreparing = state.preparing == null;
            $composer2.V(364089649);
            z2.c_2 onCollect = this.onCollect;
            // Bitwise | asks about both the callback and the card, so a different card at this
            // index also rebuilds the handler.
            boolean collectChanged = $composer2.g(onCollect) | $composer2.g(card);
            Object it = $composer2.K();
            L.T_2 empty = L.k_2.a;
            if (collectChanged || it == empty) {
                it = new ItemCallback(onCollect, card, 3);
                $composer2.f0(it);
            }
            z2.a_2 collectClick = (z2.a_2) it;
            $composer2.r(false);
            $composer2.V(364091185);
            z2.c_2 onRemind = this.onRemind;
            boolean remindChanged = $composer2.g(onRemind) | $composer2.g(card);
            Object it2 = $composer2.K();
            if (remindChanged || it2 == empty) {
                it2 = new ItemCallback(onRemind, card, 4);
                $composer2.f0(it2);
            }
            z2.a_2 remindClick = (z2.a_2) it2;
            $composer2.r(false);
            $composer2.V(364092853);
            z2.c_2 onWhatsapp = this.onWhatsapp;
            boolean whatsappChanged = $composer2.g(onWhatsapp) | $composer2.g(card);
            Object it3 = $composer2.K();
            if (whatsappChanged || it3 == empty) {
                it3 = new ItemCallback(onWhatsapp, card, 5);
                $composer2.f0(it3);
            }
            z2.a_2 whatsappClick = (z2.a_2) it3;
            $composer2.r(false);
            $composer = $composer2;
            DebtCards.DebtCard(card, preparingThis, nonePreparing, collectClick, remindClick, null, false, whatsappClick, false, null, $composer, 0, 864);
            // Matches V(-1598285454); each of the three inner V calls has its own r(false).
            $composer.r(false);
        } else {
            $composer = $composer2;
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
