/*
 * Coroutine body that reads the current startup state once and navigates to the route for its
 * step. When the value is a StepState, onSessionChecked is called for every step except Login,
 * then NavHelpers.navigateTo sends navController to that step's route. Any other state type does
 * nothing. invokeSuspend has no suspension point, so the whole pass completes inside invoke.
 */
package app.flow;

import java.util.Set;

import app.startup.StartupState;
import app.startup.StartupStep;
import app.startup.StepState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupNavigation extends SuspendLambda implements Function2, app.functional.Function2 {
    public final L.Z_2 state;
    public final Function0 onSessionChecked;
    public final p1.D_2 navController;

    public StartupNavigation(L.Z_2 state, p1.D_2 navController, Continuation completion, Function0 onSessionChecked) {
        super(2, completion);
        this.state = state;
        this.onSessionChecked = onSessionChecked;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each call builds a fresh instance through create, sharing the same state, navController
        // and callback, and runs its body directly with Unit as the resume value.
        StartupNavigation navigation = (StartupNavigation) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        L.Z_2 mutableState = this.state;
        Function0 function0 = this.onSessionChecked;
        return new StartupNavigation(mutableState, this.navController, completion, function0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only a failed result, so the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        StartupState current = (StartupState) this.state.getValue();
        StepState stepState = null;
        if (current instanceof StepState) {
            stepState = (StepState) current;
        }
        if (stepState != null) {
            StartupStep login = StartupStep.Login;
            StartupStep startupStep = stepState.step;
            // The callback runs before navigation. A step with ordinal 1 first fires
            // onSessionChecked and then goes to "setup", while Login navigates without it.
            if (startupStep != login) {
                this.onSessionChecked.invoke();
            }
            Set routes = NavHelpers.authRoutes;
            // Route for each startup step, in declaration order.
            int ordinal = startupStep.ordinal();
            String route;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // A fifth StartupStep constant would reach this throw, so a new step
                            // needs its own route here.
                            throw new NoWhenBranchMatchedException();
                        }
                        route = "home";
                    } else {
                        route = "permissions";
                    }
                } else {
                    route = "setup";
                }
            } else {
                route = "login";
            }
            NavHelpers.navigateTo(this.navController, route);
        }
        return Unit.INSTANCE;
    }
}
