/*
 * Draws a client card's content: invoke passes the captured item, extras and highlight flag to
 * Cards.ClientCardBody with the given composer. The changed argument and kind are not used, and 0
 * goes as the flags.
 */
package components;

import items.ClientItem;
import items.ItemExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of Screens.ItemCard's surface. */
public final class CardBody implements Function2, app.functional.Function2 {
    public final int kind;
    public final ClientItem item;
    public final ItemExtras extras;
    public final boolean highlighted;

    public CardBody(int kind, ClientItem item, ItemExtras extras, boolean highlighted) {
        this.kind = kind;
        this.item = item;
        this.extras = extras;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Cards.ClientCardBody(item, extras, highlighted, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
