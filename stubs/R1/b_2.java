// Stands for com.google.crypto.tink.KeyTemplates.
package R1;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class b_2 {
    public static KeyTemplate a(String name) throws GeneralSecurityException { return KeyTemplates.get(name); }
}
