package callbacks;

/**
 * Zero-argument callbacks; kind selects the body. Kind 2 builds the serializer of an SMS task's
 * state (its names are the JSON values in the queue file); 7 and 21 give a new request id; 9 the
 * app's one UpdateChecker (NavSingletons.routeCacheLazy); the others are the first values of the
 * screens' saved states (8: the dashboard's period; 17, 18: nothing chosen; 15, 16, 19: dialog closed).
 */
public class SmsCallback implements app.functional.Function0, ids.StringProvider {
    public final int kind;

    public SmsCallback(int kind) {
        this.kind = kind;
    }

    /** The new request id of kinds 7 and 21, as the charge form asks for it. */
    @Override
    public final String get() {
        return (String) a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new kotlinx.serialization.internal.EnumSerializer(
                        "br.com.elrovex.app.sms.SmsTask.State", app.sms.SmsTaskState.values());
            case 5:
                // The navigation host's hook for a session found at start: the app leaves it empty.
                return kotlin.Unit.INSTANCE;
            case 6:
                // The e-mail typed at login (handed to forgot-password), empty at first.
                return L.d_2.M("", L.T_2.i);
            case 7:
            case 21:
                return java.util.UUID.randomUUID().toString();
            case 8:
                // The home's dashboard period (LoginDestination), a month at first as the server's.
                return L.d_2.M(app.ui.dashboard.NavigationEvent.MONTH, L.T_2.i);
            case 17:
            case 18:
                return L.d_2.M(null, L.T_2.i);
            case 15:
            case 16:
            case 19:
                return L.d_2.M(Boolean.FALSE, L.T_2.i);
            case 9:
                return new app.startup.UpdateChecker();
            case 22:
                // The home's first tab (HomeScreens keeps the selected tab in a saved state).
                return L.d_2.M(app.reminder.PlanEvent.Today, L.T_2.i);
            case 23: {
                // The home's dashboard tab icon (HomeScreens.homeIcons): a bar chart, three bars of
                // growing height.
                k0.d_2 builder = new k0.d_2("Filled.BarChart", 24.0F, 24.0F, false, 96);
                L.S0 path = new L.S0(2);
                path.j(5.0F, 9.2F).g(3.0F).h(8.0F, 19.0F).h(5.0F, 19.0F).c();
                path.j(10.6F, 5.0F).g(2.8F).n(14.0F).g(-2.8F).c();
                path.j(16.2F, 13.0F).h(19.0F, 13.0F).n(6.0F).g(-2.8F).c();
                k0.d_2.a(builder, path.d, new e0.Q_2(e0.v_2.b), 1.0F, 2, 1.0F);
                return builder.b();
            }
            default:
                throw new IllegalArgumentException("SmsCallback " + this.kind);
        }
    }
}
