package app.billing.ui;

/**
 * ChoiceList's card surface content (kind 0 the clickable card, kind 1 the plain one): the plan's
 * card content it was built with.
 */
public final class CardContentLambda implements z2.e_2, app.functional.Function2 {
    public final T.a_2 content;
    public final int kind;

    public CardContentLambda(T.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if ((((Integer) p1) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            content.invoke(composer, 6);
        }
        return m2.x_2.a;
    }
}
