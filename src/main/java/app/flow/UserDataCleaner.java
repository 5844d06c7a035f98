/*
 * Suspend block that deletes one user's on-disk data under the app files directory. For the given
 * user id it opens that user's SMS queue and pending-payments store. For each one it deletes the
 * main file, the temp file and the file at the main path plus ".corrupt", holding that object's
 * own mutex while doing so.
 */
package app.flow;

import android.content.Context;

import app.payment.sync.PaymentStoreFactory;
import kotlinx.coroutines.CoroutineScope;
import app.continuation.SuspendLambda;
import app.core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.di.AppDependencies;
import app.functional.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.sms.SmsQueueFactory;

import br.com.elrovex.app.payment.PendingPaymentsStore;
import br.com.elrovex.app.sms.SmsQueue;

import java.io.File;

public final class UserDataCleaner extends SuspendLambda implements BinaryFunction, app.functional.Function2 {
    public final AccountRepository repository;
    public final String userId;

    public UserDataCleaner(AccountRepository accountRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = accountRepository;
        this.userId = str;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((UserDataCleaner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserDataCleaner(this.repository, this.userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppDependencies deps = this.repository.deps;
        String str = this.userId;
        // A null userId fails here, before any file is touched.
        Intrinsics.checkNotNullParameter(str, "userId");
        // drop the user's queued SMS files
        SmsQueueFactory smsQueueFactory = SmsQueue.Companion;
        File filesDir = ((Context) deps.context).getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        SmsQueue smsQueue = SmsQueueFactory.createQueue(smsQueueFactory, filesDir, str);
        synchronized (smsQueue.mutex) {
            // File.delete returns false for a missing file and the result is ignored, so running
            // this for a user with no data simply deletes nothing.
            smsQueue.file.delete();
            smsQueue.tempFile.delete();
            // The ".corrupt" name is built from the main file's path, so it is looked for beside
            // that file.
            new File(smsQueue.file.getPath() + ".corrupt").delete();
        }
        // drop the user's pending payment files
        PaymentStoreFactory paymentStoreFactory = PendingPaymentsStore.Companion;
        File filesDir2 = ((Context) deps.context).getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir2, "getFilesDir(...)");
        // Opened from the same files directory and user id as the SMS queue, so both stores are
        // cleared for the same user.
        PendingPaymentsStore pendingPaymentsStore = PaymentStoreFactory.openPaymentStore(paymentStoreFactory, filesDir2, str);
        synchronized (pendingPaymentsStore.mutex) {
            pendingPaymentsStore.file.delete();
            pendingPaymentsStore.tempFile.delete();
            // As with the SMS queue, missing files are skipped silently, and the block ends with
            // Unit once both stores are cleared.
            new File(pendingPaymentsStore.file.getPath() + ".corrupt").delete();
        }
        return Unit.INSTANCE;
    }
}
