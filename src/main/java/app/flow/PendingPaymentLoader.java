/*
 * Suspend block that looks up the pending-payments store of the current user. It reads the user id
 * from the auth remote and, when one is returned, asks the session DAO for that user's store. It
 * returns null when no id is read or when any exception is thrown, logging only the exception's
 * simple class name.
 */
package app.flow;

import android.util.Log;

import app.auth.AuthRemote;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.SuspendLambda;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.data.SessionDao;
import app.di.AppDependencies;
import app.functional.BinaryFunction;

import br.com.elrovex.app.payment.PendingPaymentsStore;

public final class PendingPaymentLoader extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final AccountRepository repository;

    public PendingPaymentLoader(AccountRepository accountRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
    }

    /** The block as the payment screen builds it, before the runtime gives it a completion. */
    public PendingPaymentLoader(AccountRepository accountRepository) {
        this(accountRepository, null);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((PendingPaymentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingPaymentLoader(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            AppDependencies deps = this.repository.deps;
            String userId = ((AuthRemote) deps.authRemote).readUserId();
            // A null id opens no store, so callers must treat a null result as the normal no-user
            // case.
            if (userId != null) {
                return (PendingPaymentsStore) ((SessionDao) deps.sessionDao).storeFor(userId);
            }
            return null;
        } catch (Exception e) {
            // Only the class name is logged; the exception message and stack are dropped.
            Log.w("Quitador", "pagamentos pendentes indisponiveis: ".concat(e.getClass().getSimpleName()));
            return null;
        }
    }
}
