/*
 * Builds the per-account SmsQueue. The account id is hashed with SHA-256, and a prefix of the
 * encoded digest names a JSON file in the given directory. The same id always maps to the same
 * file, and the id itself never appears in the file name.
 */
package app.sms;

import java.io.File;
import java.security.MessageDigest;

import br.com.elrovex.app.sms.SmsQueue;

public final class SmsQueueFactory {

    public static SmsQueue createQueue(SmsQueueFactory smsQueueFactory, File f, String accountId) {
        try {
            S2.e_2 dispatcher = L2.F.a;
            S2.d_2 io = S2.d_2.f;
            // Dereferences the factory, so a null factory argument fails here before any work is
            // done.
            smsQueueFactory.getClass();
            A2.k_2.f(accountId, "accountId");
            A2.k_2.f(io, "io");
            // An account id that fails this check is rejected with IllegalArgumentException, so no
            // queue is created for it.
            if (I2.n_2.M0(accountId)) {
                throw new IllegalArgumentException("accountId em branco");
            }
            // Every Java platform must support SHA-256, and any throwable from this block is
            // rethrown unchanged below.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = accountId.getBytes(I2.a_2.a);
            A2.k_2.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            A2.k_2.e(hash, "digest(...)");
            String hex = n2.k_2.V(hash, new B1.d_2(4));
            // The queue file name uses the first 16 hex characters of the account hash.
            return new SmsQueue(new File(f, A2.i_2.l("sms-queue-", I2.n_2.Z0(hex, 16), ".json")), io);
        } catch (Throwable thrown) {
            // The original throwable, checked or unchecked, is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
