package app.flow;

import app.account.MoreState;
import app.continuation.SuspendLambda;
import app.functional.BinaryFunction;
import app.navigation.NavController;
import app.reminder.TodayState2;
import app.runtime.MutableState;
import app.ui.dashboard.DashboardState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home's session check: once the reminders, the Mais tab or the dashboard finds the session
 * ended (their loggedOut), opens "login". LoginDestination keys the launch on the three flags.
 */
public final class SessionExpiredEffect extends SuspendLambda implements BinaryFunction {
    public final NavController navController;
    public final MutableState reminders;
    public final MutableState more;
    public final MutableState dashboard;

    public SessionExpiredEffect(NavController navController, MutableState reminders, MutableState more, MutableState dashboard,
            Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.reminders = reminders;
        this.more = more;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SessionExpiredEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionExpiredEffect(this.navController, this.reminders, this.more, this.dashboard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((TodayState2) this.reminders.getValue()).loggedOut || ((MoreState) this.more.getValue()).loggedOut
                || ((DashboardState) this.dashboard.getValue()).loggedOut) {
            NavHelpers.navigateTo(this.navController, "login");
        }
        return Unit.INSTANCE;
    }
}
