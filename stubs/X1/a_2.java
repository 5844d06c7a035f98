// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder.
package X1;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public Context a;
    /** keyset name, preferences file name, master key URI */
    public String b, c, d;
    public KeyTemplate f;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(new AndroidKeysetManager.Builder().withSharedPref(a, b, c).withKeyTemplate(f).withMasterKeyUri(d).build());
    }
}
