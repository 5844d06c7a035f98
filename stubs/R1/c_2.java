// Stands for com.google.crypto.tink.DeterministicAead; hands on to the real primitive.
package R1;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public final class c_2 implements DeterministicAead {
    private final DeterministicAead daead;

    public c_2(DeterministicAead daead) { this.daead = daead; }

    @Override public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return daead.encryptDeterministically(plaintext, associatedData);
    }

    @Override public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return daead.decryptDeterministically(ciphertext, associatedData);
    }
}
