package app.flow;

/**
 * The screens' small lambdas by kind under the name the client and charge files give them: the
 * same kinds as ActionRef (13 and 25 a client's key, 17 an open card's key, 18 a paid line's key,
 * 20 and 21 the message for an ApiError of a debt or a client action, 22/26 "Carregando" and
 * "Salvando", 27 a heading, 28 hidden, 29 no semantics of its own), which does the work.
 */
public final class SemanticsAction implements app.functional.UnaryFunction, app.functional.Function1 {
    public final int kind;
    private final ActionRef ref;

    public SemanticsAction(int kind) {
        this.kind = kind;
        this.ref = new ActionRef(kind);
    }

    @Override
    public final Object h(Object param) {
        return ref.h(param);
    }

    @Override
    public final Object invoke(Object param) {
        return h(param);
    }

    @Override
    public final Object transform(Object param) {
        return h(param);
    }
}
