package app.billing.ui;

import app.client.DropdownMenuSingletons;

/**
 * MoreOptionsMenu's items (kind 1): "Mudar vencimento" runs the first action, "Cancelar cobrança"
 * the second; either closes the menu first.
 */
public final class DebtMenuItems implements z2.f_2, app.functional.Function3 {
    public final z2.a_2 onFirst;
    public final z2.a_2 onSecond;
    public final L.Z_2 expanded;
    public final int kind;

    public DebtMenuItems(z2.a_2 onFirst, z2.a_2 onSecond, L.Z_2 expanded, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object p1, Object p2) {
        L.o_2 composer = (L.o_2) p1;
        if ((((Integer) p2) & 17) == 16 && composer.A()) {
            composer.P();
            return m2.x_2.a;
        }
        H.s_2.b(DropdownMenuSingletons.changeDueDateButton, closing(onFirst), null, null, null, false, null, null, null,
                composer, 6);
        H.s_2.b(DropdownMenuSingletons.cancelChargeMenuItem, closing(onSecond), null, null, null, false, null, null,
                null, composer, 6);
        return m2.x_2.a;
    }

    private z2.a_2 closing(z2.a_2 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.a();
        };
    }
}
