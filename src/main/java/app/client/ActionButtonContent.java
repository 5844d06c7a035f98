/*
 * Holds an action and an enabled flag; when invoked with a composer and an int, it hands both to
 * M1_2.i along with the shared TileSingletons.tileA content, and returns Unit on either path.
 */
package app.client;

import H.M1_2;

public final class ActionButtonContent implements z2.e_2, app.functional.Function2 {
    public final z2.a_2 action;
    public final boolean enabled;

    public ActionButtonContent(z2.a_2 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // Only a low-two-bit value of 2, with composer.A() true, takes the composer.P() path; the
        // bit values 0, 1 and 3 always reach M1_2.i.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            T.a_2 content = TileSingletons.tileA;
            M1_2.i(
                    this.action,
                    null,
                    this.enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    805306368,
                    506
            );
        }
        return m2.x_2.a;
    }
}
