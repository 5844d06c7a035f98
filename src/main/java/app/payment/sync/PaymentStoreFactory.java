/*
 * Opens a PendingPaymentsStore backed by a per-account JSON file in the given directory. The file
 * name comes from a SHA-256 hash of the UTF-8 account id rather than the id itself, so the same id
 * always yields the same file name. The store gets d_2.f as its I/O dispatcher.
 */
package app.payment.sync;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import I2.n_2;

import L2.F;

import S2.d_2;
import S2.e_2;

import java.io.File;
import java.security.MessageDigest;

import br.com.elrovex.app.payment.PendingPaymentsStore;

public final class PaymentStoreFactory {

    public static PendingPaymentsStore openPaymentStore(
            PaymentStoreFactory factory,
            File directory,
            String accountId
    ) {
        try {
            e_2 defaultDispatcher = F.a;
            d_2 dispatcher = d_2.f;

            // Dereferences factory only so that a null factory throws NullPointerException.
            factory.getClass();
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(dispatcher, "io");

            // When n_2.M0 accepts the id, creation stops here with IllegalArgumentException,
            // before any hashing.
            if (n_2.M0(accountId)) {
                throw new IllegalArgumentException("accountId em branco");
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] accountBytes = accountId.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(accountBytes, "getBytes(...)");
            Object hashBytes = digest.digest(accountBytes);
            Intrinsics.checkNotNullExpressionValue(hashBytes, "digest(...)");

            // n2.k_2.V turns the 32 digest bytes into a string using B1.d_2(2), and n_2.Z0 with 16
            // derives the name suffix from that string.
            Object hash = n2.k_2.V((byte[])hashBytes, new B1.d_2(2));
            Object suffix = n_2.Z0((String)hash, 16);

            Object filename = A2.i_2.l("pending-payments-", (String)suffix, ".json");

            File file = new File(directory, (String)filename);

            PendingPaymentsStore store = new PendingPaymentsStore(
                    file,
                    dispatcher
            );

            return  store;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NoSuchAlgorithmException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
