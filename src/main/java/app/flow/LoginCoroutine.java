/*
 * A two-argument suspend block that checks the NewChargeState held in stateFlow and navigates the
 * repository to the "login" route when it shows the user logged out. invoke creates a fresh copy
 * bound to the given continuation and runs its body at once. create builds that copy from the same
 * two captured references.
 */
package app.flow;

import app.charge.NewChargeState;
import kotlin.coroutines.Continuation;
import s2.SuspendLambda;
import app.functional.Function2;

public final class LoginCoroutine extends SuspendLambda implements Function2 {

        public final p1.D_2 repository;
        public final L.Z_2 stateFlow;

        public LoginCoroutine(p1.D_2 repository, L.Z_2 stateFlow, Continuation continuation) {
            super(2, continuation);
            this.repository = repository;
            this.stateFlow = stateFlow;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            LoginCoroutine loginCoroutine = (LoginCoroutine) create((L2.v_2) obj, (Continuation) obj2);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            loginCoroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            L.Z_2 stateFlow = this.stateFlow;
            return new LoginCoroutine(repository, stateFlow, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            m2.a_2.e(obj);
            // Only the value at the moment the block runs is checked, so a logout that happens
            // later is not seen by this run.
            if (((NewChargeState) stateFlow.getValue()).loggedOut) {
                NavHelpers.navigateTo(repository, "login");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
