// Stands for com.google.crypto.tink.Registry (registering the deterministic-AEAD wrapper and AES-SIV keys).
package R1;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class n_2 {
    /** registerPrimitiveWrapper: the one wrapper named is W1.c_2.b, the DeterministicAead wrapper. */
    public static void h(Object wrapper) throws GeneralSecurityException {
        if (wrapper == W1.c_2.b) DeterministicAeadWrapper.register();
    }

    /** registerKeyManager: the one manager named is the AES-SIV key manager (keys of class d2.F). */
    public static void f(S1.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.keyClass == d2.F.class) AesSivKeyManager.register(newKeyAllowed);
    }
}
