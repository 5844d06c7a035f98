// Stands for androidx.security.crypto.EncryptedSharedPreferences; hands every call on to the real one.
package t1;

import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

public final class b_2 implements SharedPreferences {
    private final SharedPreferences prefs;

    /** prefs: the plain file that holds the encrypted entries; names are encrypted with daead. */
    public b_2(SharedPreferences prefs, R1.a_2 aead, R1.c_2 daead) {
        // Unlike EncryptedSharedPreferences.create, which opens the file and derives keysets from
        // a master key, this wraps a given file and primitives through the non-public constructor.
        try {
            Constructor<EncryptedSharedPreferences> c = EncryptedSharedPreferences.class.getDeclaredConstructor(
                    String.class, String.class, SharedPreferences.class, Aead.class, DeterministicAead.class);
            c.setAccessible(true);
            // The file name is the associated data of every encrypted name; one file is opened.
            this.prefs = c.newInstance("elrovex_session", "_androidx_security_master_key_", prefs, aead, daead);
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface unchecked here, unlike create's checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return prefs.edit(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
}
