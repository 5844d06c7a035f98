/*
 * Builds the app's navigation graph. The constructor only stores its 36 arguments. Each call of h
 * constructs new screen objects from those values. For each route string, h wraps the screen
 * object in a T.a_2 and passes it, with the route and an optional argument list, to a1.c_2.l on
 * the builder it receives. The three routes with placeholders ("new-charge?clientId={clientId}",
 * "client/{id}/edit" and "client/{id}") each get a one-element argument list built from i1.m_2(7).
 * Two StateCallback objects built over setupDone are each shared by two screens.
 */
package app.flow;

import app.login.AuthViewModel;
import app.reminder.MeInfo;
import app.reminder.MessagesState;
import app.reminder.UpdatePublisher;
import app.sms.SmsDeviceStatus;
import app.startup.UpdateChecker;
import java.util.List;

/**
 * Registers every destination of the app's navigation graph.
 */
public final class AppNavGraph implements z2.c_2, app.functional.Function1 {
    /**
     * Given to every screen object built in h, so every destination works with the same
     * controller.
     */
    public final p1.D_2 nav;
    public final State clients;
    public final State debts;
    public final MeInfo me;
    public final State account;
    public final MessagesState messages;
    public final z2.c_2 openUrl;
    public final z2.c_2 dial;
    public final z2.c_2 onRecebi;
    /**
     * Passed to five screens: permissions, home, client/{id}, delete-account and subscription.
     */
    public final boolean notificationsOnly;
    public final z2.e_2 openSms;
    public final State notifications;
    public final State password;
    public final State whatsapp;
    public final State billing;
    public final SmsDeviceStatus device;
    public final State deletion;
    public final z2.a_2 onAccountDeleted;
    public final z2.a_2 onStart;
    public final z2.a_2 onSignedIn;
    public final UpdateChecker updateChecker;
    public final z2.a_2 onSetup;
    public final UpdatePublisher updatePublisher;
    /**
     * Read by the start, setup and home screens, and wrapped by both StateCallback instances built
     * in h.
     */
    public final L.Z_2 setupDone;
    public final z2.a_2 onLogin;
    public final AuthViewModel authViewModel;
    public final L.Z_2 emailState;
    public final State forgotPassword;
    public final z2.a_2 onPermissionsDone;
    public final L2.v_2 scope;
    public final State dashboard;
    public final z2.a_2 onRefresh;
    public final State reminders;
    public final L.Z_2 receivedState;
    public final State received;
    public final State newCharge;

    /**
     * Stores references only; none of the values is used until h runs.
     */
    public AppNavGraph(p1.D_2 nav, State clients, State debts, MeInfo me, State account, MessagesState messages,
            z2.c_2 openUrl, z2.c_2 dial, z2.c_2 onRecebi, boolean notificationsOnly, z2.e_2 openSms,
            State notifications, State password, State whatsapp, State billing, SmsDeviceStatus device,
            State deletion, z2.a_2 onAccountDeleted, z2.a_2 onStart, z2.a_2 onSignedIn, UpdateChecker updateChecker,
            z2.a_2 onSetup, UpdatePublisher updatePublisher, L.Z_2 setupDone, z2.a_2 onLogin,
            AuthViewModel authViewModel, L.Z_2 emailState, State forgotPassword, z2.a_2 onPermissionsDone,
            L2.v_2 scope, State dashboard, z2.a_2 onRefresh, State reminders, L.Z_2 receivedState, State received,
            State newCharge) {
        this.nav = nav;
        this.clients = clients;
        this.debts = debts;
        this.me = me;
        this.account = account;
        this.messages = messages;
        this.openUrl = openUrl;
        this.dial = dial;
        this.onRecebi = onRecebi;
        this.notificationsOnly = notificationsOnly;
        this.openSms = openSms;
        this.notifications = notifications;
        this.password = password;
        this.whatsapp = whatsapp;
        this.billing = billing;
        this.device = device;
        this.deletion = deletion;
        this.onAccountDeleted = onAccountDeleted;
        this.onStart = onStart;
        this.onSignedIn = onSignedIn;
        this.updateChecker = updateChecker;
        this.onSetup = onSetup;
        this.updatePublisher = updatePublisher;
        this.setupDone = setupDone;
        this.onLogin = onLogin;
        this.authViewModel = authViewModel;
        this.emailState = emailState;
        this.forgotPassword = forgotPassword;
        this.onPermissionsDone = onPermissionsDone;
        this.scope = scope;
        this.dashboard = dashboard;
        this.onRefresh = onRefresh;
        this.reminders = reminders;
        this.receivedState = receivedState;
        this.received = received;
        this.newCharge = newCharge;
    }

    @Override
    public final Object h(Object graph) {
        // The argument must be a p1.B_2 builder; any other type fails here with ClassCastException
        // before any route is added.
        p1.B_2 navGraphBuilder = (p1.B_2) graph;
        A2.k_2.f(navGraphBuilder, "$this$NavHost");
        UpdateDialogComposable updateDialogComposable = new UpdateDialogComposable(this.onStart, this.nav, this.onSignedIn, this.openUrl, this.account, this.me, this.updateChecker, this.onSetup, this.updatePublisher, this.setupDone);
        // Every destination follows this shape: builder, route string, argument list (null for
        // routes without placeholders), a T.a_2 built from a fixed integer, the screen object and
        // true, then a trailing int. EmailRedirectEffect navigates to the "confirm-email", "login"
        // and "start" routes registered here.
        a1.c_2.l(navGraphBuilder, "start", null, new T.a_2(2049919707, updateDialogComposable, true), 254);
        ComposableScreen composableScreen = new ComposableScreen(this.onLogin, this.authViewModel, this.nav, this.emailState);
        a1.c_2.l(navGraphBuilder, "login", null, new T.a_2(-687326204, composableScreen, true), 254);
        // Same ComposableScreen class as the login screen, reached through a different constructor
        // that takes a trailing 4.
        ComposableScreen composableScreen2 = new ComposableScreen(this.nav, this.forgotPassword, this.account, this.emailState, 4);
        a1.c_2.l(navGraphBuilder, "forgot-password", null, new T.a_2(1653737059, composableScreen2, true), 254);
        ClientScreenContent clientScreenContent = new ClientScreenContent(this.authViewModel, this.nav, this.openUrl);
        a1.c_2.l(navGraphBuilder, "signup", null, new T.a_2(-300166974, clientScreenContent, true), 254);
        LoginContentBuilder loginContentBuilder = new LoginContentBuilder(this.nav, this.authViewModel, 1);
        a1.c_2.l(navGraphBuilder, "confirm-email", null, new T.a_2(2040896289, loginContentBuilder, true), 254);
        MessageSetupScreen messageSetupScreen = new MessageSetupScreen(this.onSetup, this.onPermissionsDone, this.nav, this.onSignedIn, this.me, this.account, this.setupDone);
        a1.c_2.l(navGraphBuilder, "setup", null, new T.a_2(86992256, messageSetupScreen, true), 254);
        ToggleButtonContent toggleButtonContent = new ToggleButtonContent(this.notificationsOnly, this.onPermissionsDone, this.nav);
        a1.c_2.l(navGraphBuilder, "permissions", null, new T.a_2(-1866911777, toggleButtonContent, true), 254);
        // Home takes 20 of the stored values. It is the only screen given scope, dashboard,
        // onRefresh and reminders.
        LoginDestination loginDestination = new LoginDestination(this.updatePublisher, this.scope, this.account, this.onSignedIn, this.nav, this.debts, this.me, this.dashboard, this.device, this.onRefresh, this.openUrl, this.messages, this.notificationsOnly, this.openSms, this.notifications, this.updateChecker, this.reminders, this.setupDone, this.onRecebi, this.clients);
        a1.c_2.l(navGraphBuilder, "home", null, new T.a_2(474151486, loginDestination, true), 254);
        ClientRouteContent clientRouteContent = new ClientRouteContent(this.nav, this.receivedState, this.received, this.account, this.openUrl);
        a1.c_2.l(navGraphBuilder, "received", null, new T.a_2(-1479752547, clientRouteContent, true), 254);
        // Builds the clientId argument. A fresh builder comes from i1.m_2(7), and its type is set
        // to p1.L_2.e.
        i1.m_2 clientIdHolder = new i1.m_2(7);
        p1.J_2 stringType = p1.L_2.e;
        p1.f_2 clientIdBuilder = (p1.f_2) clientIdHolder.e;
        clientIdBuilder.a = stringType;
        // Only the clientId argument sets b and c to true. The two id arguments below leave them
        // as i1.m_2(7) initialised them.
        clientIdBuilder.b = true;
        clientIdBuilder.c = true;
        p1.J_2 clientIdType = clientIdBuilder.a;
        if (clientIdType == null) {
            clientIdType = stringType;
        }
        p1.g_2 clientIdArgument = new p1.g_2(clientIdType, clientIdBuilder.b, clientIdBuilder.c);
        // The name "clientId" matches the query placeholder in the new-charge route below.
        List clientIdArguments = a1.c_2.B(new p1.e_2("clientId", clientIdArgument));
        ClientScreenContent clientScreenContent2 = new ClientScreenContent(this.nav, this.newCharge, this.account, 4);
        // Routes that carry an argument list pass 252 as the last argument instead of 254.
        a1.c_2.l(navGraphBuilder, "new-charge?clientId={clientId}", clientIdArguments, new T.a_2(861310716, clientScreenContent2, true), 252);
        // StateCallback variant 0 over setupDone is shared by the "clients" list and the
        // "client/{id}" detail screen.
        StateCallback clientsCallback = new StateCallback(this.setupDone, 0);
        // The values the client screens read are passed by name to A2.k_2.f before those screens
        // are built. A second group follows before the settings screens.
        A2.k_2.f(this.nav, "nav");
        A2.k_2.f(this.clients, "clients");
        A2.k_2.f(this.debts, "debts");
        A2.k_2.f(this.me, "me");
        A2.k_2.f(this.account, "account");
        A2.k_2.f(this.messages, "messages");
        A2.k_2.f(this.openUrl, "openUrl");
        A2.k_2.f(this.dial, "dial");
        A2.k_2.f(this.onRecebi, "onRecebi");
        A2.k_2.f(this.openSms, "openSms");
        ComposableScreen composableScreen3 = new ComposableScreen(this.nav, this.clients, this.account, clientsCallback, 0);
        a1.c_2.l(navGraphBuilder, "clients", null, new T.a_2(1081744568, composableScreen3, true), 254);
        // "client/new" and "client/{id}/edit" get identical ClientScreenContent arguments. Only
        // the trailing 0 versus 1 differs.
        ClientScreenContent clientScreenContent3 = new ClientScreenContent(this.nav, this.clients, this.account, 0);
        a1.c_2.l(navGraphBuilder, "client/new", null, new T.a_2(1066119585, clientScreenContent3, true), 254);
        // Unlike clientId, this argument sets only the type, so b and c keep their initial values.
        // The detail argument below does the same.
        p1.f_2 editIdBuilder = (p1.f_2) new i1.m_2(7).e;
        editIdBuilder.a = stringType;
        p1.J_2 editIdType = editIdBuilder.a;
        if (editIdType == null) {
            editIdType = stringType;
        }
        p1.g_2 editIdArgument = new p1.g_2(editIdType, editIdBuilder.b, editIdBuilder.c);
        // The name "id" matches the {id} placeholder of the edit route. The detail route below
        // builds its own list with the same name.
        List editIdArguments = a1.c_2.B(new p1.e_2("id", editIdArgument));
        ClientScreenContent clientScreenContent4 = new ClientScreenContent(this.nav, this.clients, this.account, 1);
        a1.c_2.l(navGraphBuilder, "client/{id}/edit", editIdArguments, new T.a_2(1967187520, clientScreenContent4, true), 252);
        p1.f_2 detailIdBuilder = (p1.f_2) new i1.m_2(7).e;
        detailIdBuilder.a = stringType;
        p1.J_2 detailIdType = detailIdBuilder.a;
        if (detailIdType == null) {
            detailIdType = stringType;
        }
        p1.g_2 detailIdArgument = new p1.g_2(detailIdType, detailIdBuilder.b, detailIdBuilder.c);
        List detailIdArguments = a1.c_2.B(new p1.e_2("id", detailIdArgument));
        // The detail screen is the only one given dial. It also receives the shared
        // clientsCallback, so the list and detail screens work through the same callback object.
        DebtDetailsScreen debtDetailsScreen = new DebtDetailsScreen(clientsCallback, this.nav, this.onRecebi, this.clients, this.debts, this.me, this.account, this.openUrl, this.dial, this.messages, this.notificationsOnly, this.openSms);
        a1.c_2.l(navGraphBuilder, "client/{id}", detailIdArguments, new T.a_2(-1426711841, debtDetailsScreen, true), 252);
        // StateCallback variant 1 over setupDone is shared by the "notifications" and
        // "subscription" screens.
        StateCallback settingsCallback = new StateCallback(this.setupDone, 1);
        A2.k_2.f(this.notifications, "notifications");
        A2.k_2.f(this.password, "password");
        A2.k_2.f(this.whatsapp, "whatsapp");
        A2.k_2.f(this.billing, "billing");
        A2.k_2.f(this.device, "device");
        A2.k_2.f(this.deletion, "deletion");
        A2.k_2.f(this.onAccountDeleted, "onAccountDeleted");
        ComposableScreen composableScreen4 = new ComposableScreen(this.nav, settingsCallback, this.notifications, this.account);
        a1.c_2.l(navGraphBuilder, "notifications", null, new T.a_2(-633276305, composableScreen4, true), 254);
        ComposableScreen composableScreen5 = new ComposableScreen(this.nav, this.me, this.account, this.messages);
        a1.c_2.l(navGraphBuilder, "account", null, new T.a_2(-1213488680, composableScreen5, true), 254);
        // ClientScreenContent is also used for change-password (2) and whatsapp (3). Trailing
        // values 0, 1 and 4 are used for client/new, client/{id}/edit and new-charge.
        ClientScreenContent clientScreenContent5 = new ClientScreenContent(this.nav, this.password, this.account, 2);
        a1.c_2.l(navGraphBuilder, "change-password", null, new T.a_2(-1685486089, clientScreenContent5, true), 254);
        LoginScreenContent loginScreenContent = new LoginScreenContent(this.nav, this.onAccountDeleted, this.notificationsOnly, this.deletion, this.account);
        a1.c_2.l(navGraphBuilder, "delete-account", null, new T.a_2(2137483798, loginScreenContent, true), 254);
        ClientScreenContent clientScreenContent6 = new ClientScreenContent(this.nav, this.whatsapp, this.account, 3);
        a1.c_2.l(navGraphBuilder, "whatsapp", null, new T.a_2(1665486389, clientScreenContent6, true), 254);
        LoginContentBuilder loginContentBuilder2 = new LoginContentBuilder(this.nav, this.device, 0);
        a1.c_2.l(navGraphBuilder, "battery", null, new T.a_2(1193488980, loginContentBuilder2, true), 254);
        TodayRefreshContent todayRefreshContent = new TodayRefreshContent(this.nav, settingsCallback, this.billing, this.account, this.openUrl, this.notificationsOnly);
        a1.c_2.l(navGraphBuilder, "subscription", null, new T.a_2(721491571, todayRefreshContent, true), 254);
        // Returns Unit; the work of h is the set of destinations added to the builder.
        return m2.x_2.a;
    }
}
