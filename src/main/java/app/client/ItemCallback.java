package app.client;

import app.functional.Function0;
import app.reminder.TodayCard;
import kotlin.jvm.functions.Function1;

/**
 * A today card's button: hands the card's debt to the row's callback (kinds 1 and 2 the client
 * record's Cobrar/Recebi, 3 to 5 the home rows' Cobrar, Recebi and open record).
 */
public final class ItemCallback implements Function0 {
    public final Function1 onClick;
    public final TodayCard card;
    public final int kind;

    public ItemCallback(Function1 onClick, TodayCard card, int kind) {
        this.onClick = onClick;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.card.item);
        return kotlin.Unit.INSTANCE;
    }
}
