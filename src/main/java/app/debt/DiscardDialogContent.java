/*
 * Supplies the text of a confirmation dialog as a two-argument function. Kind 0 gives the discard
 * question, and every other kind gives the warning about a possibly duplicated payment.
 */
package app.debt;

import H.Z3;
import H.c4;
import H.d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content of the confirmation dialogs, chosen by kind. */
public final class DiscardDialogContent implements Function2, app.functional.Function2 {
    public static final DiscardDialogContent discardDialog = new DiscardDialogContent(0);
    public static final DiscardDialogContent duplicateDialog = new DiscardDialogContent(1);

    public final int kind;

    public DiscardDialogContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object v1, final Object v2) {
        switch (kind) {
            case 0:
            {
                final L.o_2 $composer = (L.o_2) v1;
                final int it = (Integer) v2;
                // When (it & 3) equals 2 and $composer.A() returns true, only $composer.P() is
                // called. Otherwise the text goes to Z3.b.
                if ((it & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    Z3.b("Descartar este registro?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default:
            {
                final L.o_2 $composer = (L.o_2) v1;
                final int it = (Integer) v2;
                if ((it & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // Unlike kind 0, this call passes field j of the c4 from $composer.l(d4.a) as
                    // a style argument.
                    Z3.b("Se o pagamento anterior tiver sido registrado, ele pode ficar duplicado. Confira o saldo da cobrança antes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) $composer.l(d4.a)).j, $composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
