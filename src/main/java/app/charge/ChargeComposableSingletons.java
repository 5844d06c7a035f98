package app.charge;

import app.lambda.ComposableLambda;

/** The charge screens' shared composable bodies, each wrapped once at class load. */
public abstract class ChargeComposableSingletons {
    /** The label of a summary row's remove button. */
    public static final ComposableLambda removeIcon = new ComposableLambda(-1610700000, new RemoveLabel(), false);

    /** Draws "Remover" inside the TextButton. */
    static final class RemoveLabel implements z2.f_2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            L.o_2 $composer = (L.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && $composer.A()) {
                $composer.P();
            } else {
                H.Z3.b("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
            return m2.x_2.a;
        }
    }
}
