// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager; field a, its keyset manager.
package X1;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final Keysets a;

    b_2(AndroidKeysetManager manager) { this.a = new Keysets(manager); }

    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) { this.manager = manager; }

        /** getKeysetHandle */
        public K0.n_2 c() throws GeneralSecurityException { return new K0.n_2(manager.getKeysetHandle()); }
    }
}
