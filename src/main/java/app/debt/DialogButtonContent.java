/*
 * Supplies the label of one dialog button as a three-argument function. The shared instances
 * differ only in kind, which picks the text, and every call returns Unit.
 */
package app.debt;

import H.Z3;
import H.c4;
import H.d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Label content of the dialog buttons, chosen by kind. */
public final class DialogButtonContent implements Function3, app.functional.Function3 {
    public static final DialogButtonContent discardButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent thanksButton = new DialogButtonContent(2);

    public final int kind;

    public DialogButtonContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(
            final Object p1,
            final Object p2,
            final Object p3) {
        // Only the second and third arguments are read, as the composer and an int flag set. The
        // first argument is ignored.
        final L.o_2 $composer = (L.o_2) p2;
        final int $changed = (Integer) p3;

        switch (kind) {
            case 0:
                {
                    // When $changed masked with 17 equals exactly 16 and $composer.A() returns
                    // true, only $composer.P() is called. Any other flag value reaches Z3.b.
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.P();
                    } else {
                        Z3.b("Descartar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }

                    return Unit.INSTANCE;
                }

            case 1:
                {
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.P();
                    } else {
                        Z3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }

                    return Unit.INSTANCE;
                }

            // Every kind other than 0 and 1 lands here, so kind 2 and any larger or negative value
            // all produce the WhatsApp thanks label.
            default:
                {
                    if (($changed & 17) == 16 && $composer.A()) {
                        $composer.P();
                    } else {
                        // The style is field m of the c4 returned by $composer.l(d4.a). It is
                        // passed to Z3.b along with J0.l_2.i.
                        final E0.K_2 buttonStyle = ((c4) $composer.l(d4.a)).m;
                        Z3.b("\uD83D\uDCAC Agradecer no WhatsApp", null, 0L, 0L, null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer, 196614, 0, 65502);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
