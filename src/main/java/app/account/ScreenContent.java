package app.account;

import H.Z3;
import H.c4;
import H.d4;
import app.billing.ui.DebtButtonComposables;
import app.ui.UiHelpers;

/**
 * Content of the account screens' buttons and list items, drawn with their receiver scope (a
 * button's row, a lazy item); {@link #kind} selects which. The dialogs' titles and texts are
 * {@link DialogActions}.
 */
public final class ScreenContent implements z2.f_2, app.functional.Function3 {

    /** The Mais dialogs' buttons (ActionDialogLambda): Pausar, Cancelar; Sair, Cancelar. */
    public static final ScreenContent pauseContent = new ScreenContent(0);
    public static final ScreenContent signOutContent = new ScreenContent(1);
    public static final ScreenContent smsStopContent = new ScreenContent(2);
    public static final ScreenContent readyContent = new ScreenContent(1);
    /** The notifications list's title, loading and empty items (ActionLambdas). */
    public static final ScreenContent overviewFormContent = new ScreenContent(3);
    public static final ScreenContent overviewDateContent = new ScreenContent(4);
    public static final ScreenContent overviewPasswordContent = new ScreenContent(5);
    /** The WhatsApp disconnect dialog's buttons (ToggleLambdas): Desconectar, Cancelar. */
    public static final ScreenContent backupToggleContent = new ScreenContent(6);
    public static final ScreenContent aboutToggleContent = new ScreenContent(1);
    /** SettingsLambdas' content (no caller draws it): the dismiss label, Cancelar, as readyContent. */
    public static final ScreenContent settingsContent = new ScreenContent(1);

    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.o_2 ca = (L.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && ca.A()) {
            ca.P();
            return m2.x_2.a;
        }
        switch (kind) {
            case 3:
                DebtButtonComposables.SectionHeader("Notificações", null, ca, 54, 0);
                break;
            case 4:
                UiHelpers.loadingIndicator(scope, ca, 0);
                break;
            case 5:
                DebtButtonComposables.infoText("Nenhuma notificação por enquanto.", null, ca, 6, 0);
                break;
            default:
                String label = kind == 0 ? "Pausar" : kind == 2 ? "Sair" : kind == 6 ? "Desconectar" : "Cancelar";
                Z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c4) ca.l(d4.a)).m, ca, 0, 0, 65534);
        }
        return m2.x_2.a;
    }
}
