/*
 * Keeps ItemCard's arguments so the card can be drawn again: invoke passes them to
 * ui.Screens.ItemCard with the composer, and the saved changed flags with bit 1 set, through
 * L.d_2.X. For example, changed 4 goes as X(5). The second argument and kind are not used.
 */
package components;

import items.ClientItem;
import items.ItemExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs Screens.ItemCard again with the same arguments when its scope is invalidated. */
public final class CardRestart implements Function2, app.functional.Function2 {
    public final ClientItem item;
    public final ItemExtras extras;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public CardRestart(ClientItem item, ItemExtras extras, boolean highlighted, int changed, int kind) {
        this.item = item;
        this.extras = extras;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ui.Screens.ItemCard(item, extras, highlighted, (L.o_2) composer, L.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
