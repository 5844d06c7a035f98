package app.lists;

import app.account.NoticeLine;
import kotlin.jvm.functions.Function1;

/** The key of a list row, by kind: 22 a notification line's id. */
public final class ListKeys implements Function1, app.functional.Function1 {
    public final int kind;

    public ListKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((NoticeLine) item).id;
    }
}
