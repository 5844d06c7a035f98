/*
 * Suspend block that reports whether a user id can be read from the auth remote. It returns
 * Boolean true when readUserId gives a non-null value. It returns false when readUserId gives null
 * or throws, and in the throw case only the exception class name is logged.
 */
package app.flow;

import android.util.Log;

import app.auth.AuthRemote;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.SuspendLambda;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;

public final class SessionReadableCheck extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final AccountRepository repository;

    public SessionReadableCheck(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The scope argument is cast but unused; the check runs in the fresh copy made by create.
        return ((SessionReadableCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionReadableCheck(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Starts false, so a thrown exception leaves the answer false.
        boolean z = false;
        try {
            if (((AuthRemote) this.repository.deps.authRemote).readUserId() != null) {
                z = true;
            }
        } catch (Exception e) {
            Log.w("Quitador", "sessao ilegivel: ".concat(e.getClass().getSimpleName()));
        }
        return Boolean.valueOf(z);
    }
}
