package app.billing.ui;

/** The initial value of a saveable Boolean state: a mutable state holding false (kind 24). */
public final class StateFactoryLambda implements z2.a_2, app.functional.Function0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return L.d_2.M(Boolean.FALSE, L.T_2.i);
    }
}
