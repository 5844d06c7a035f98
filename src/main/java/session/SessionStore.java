/*
 * Persists one AuthSession in an encrypted preferences file named elrovex_session. getPrefs opens
 * that file once and caches it; createMasterPrefs first ensures a 256-bit AES-GCM key exists in
 * the Android Keystore, then builds a key keyset and a value keyset bound to it and wraps the
 * plain preferences with both. Reading and clearing turn any security or I/O failure into
 * deleteSession, which drops the cache and the file, so a damaged store reads back as no session.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import d2.F;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class SessionStore {
    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    /**
     * Null until getPrefs first succeeds, and reset to null by deleteSession so the next access
     * rebuilds it.
     */
    public t1.b_2 cachedPrefs;
    public final Context context;

    public SessionStore(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Returns a session only when all four string entries exist, else null. A missing expires_at
     * reads as 0, giving a session with expiresAt 0.
     */
    public static AuthSession readSession(SharedPreferences prefs) {
        String string = prefs.getString("access_token", null);
        String string2 = prefs.getString("refresh_token", null);
        String string3 = prefs.getString("email", null);
        String string4 = prefs.getString("user_id", null);
        if (string != null && string2 != null && string3 != null && string4 != null) {
            return new AuthSession(string, string2, prefs.getLong("expires_at", 0L), string3, string4);
        }
        return null;
    }

    public final synchronized void clearSession() {
        try {
            // commit writes synchronously and returns false on failure; that case falls back to
            // deleting the whole file.
            if (!((t1.b_2) getPrefs()).edit().clear().commit()) {
                deleteSession();
            }
        } catch (SecurityException | GeneralSecurityException | IOException e2) {
            deleteSession();
        }
    }

    public final synchronized AuthSession getSession() {
        AuthSession session = null;
        try {
            // A failure to open or decrypt deletes the file and returns null, indistinguishable
            // from having no saved session.
            session = readSession(getPrefs());
        } catch (SecurityException | GeneralSecurityException | IOException e2) {
            deleteSession();
        }
        return session;
    }

    // Opens encrypted preferences protected by a master key kept in the Android Keystore.
    public final t1.b_2 createMasterPrefs() throws IOException, GeneralSecurityException {
        this.context.getApplicationContext();
        // Purpose 3 means encrypt plus decrypt, as the check below states; the spec asks for GCM,
        // no padding and a 256-bit key.
        KeyGenParameterSpec.Builder paddings = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256);
        KeyGenParameterSpec build = paddings.build();
        if (build == null) {
            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
        }
        Object masterKeyLock = t1.c_2.a;
        // These checks reject a spec that differs from the required settings before any key is
        // touched, including user authentication without a positive validity window.
        if (build.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
        }
        if (!Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(build.getBlockModes()));
        }
        if (build.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + build.getPurposes());
        }
        if (!Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(build.getEncryptionPaddings()));
        }
        if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        // Checking for the alias and generating the key happen under one lock, so two concurrent
        // callers can't both generate a key for the same alias.
        synchronized (t1.c_2.a) {
            String keystoreAlias = build.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(build);
                    keyGenerator.generateKey();
                } catch (ProviderException e2) {
                    // Rewrapping as GeneralSecurityException lets getPrefs treat key-generation
                    // failure like any other security error and retry.
                    throw new GeneralSecurityException(e2.getMessage(), e2);
                }
            }
        }
        String keystoreAlias2 = build.getKeystoreAlias();
        Context context = this.context;
        int initMarker = W1.a_2.a;
        R1.n_2.h(W1.c_2.b);
        if (!V1.a_2.b.get()) {
            R1.n_2.f(new S1.h_2(F.class, new S1.f_2[]{new S1.f_2(R1.c_2.class, 9)}, 8), true);
        }
        S1.a_2.a();
        Context applicationContext2 = context.getApplicationContext();
        X1.a_2 keyBuilder = new X1.a_2();
        keyBuilder.f = R1.b_2.a("AES256_SIV");
        if (applicationContext2 == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyBuilder.a = applicationContext2;
        keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyBuilder.c = "elrovex_session";
        String keyUri = A2.i_2.x("android-keystore://", keystoreAlias2);
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.d = keyUri;
        X1.b_2 keyManager = keyBuilder.a();
        K0.n_2 keyHandle;
        synchronized (keyManager) {
            keyHandle = keyManager.a.c();
        }
        X1.a_2 valueBuilder = new X1.a_2();
        valueBuilder.f = R1.b_2.a("AES256_GCM");
        valueBuilder.a = applicationContext2;
        valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueBuilder.c = "elrovex_session";
        String valueUri = A2.i_2.x("android-keystore://", keystoreAlias2);
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.d = valueUri;
        X1.b_2 valueManager = valueBuilder.a();
        K0.n_2 valueHandle;
        synchronized (valueManager) {
            valueHandle = valueManager.a.c();
        }
        // The key keyset is obtained as R1.c_2 and the value keyset as R1.a_2; both go with the
        // raw preferences file into t1.b_2.
        R1.c_2 deterministicAead = (R1.c_2) keyHandle.u(R1.c_2.class);
        R1.a_2 aead = (R1.a_2) valueHandle.u(R1.a_2.class);
        SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("elrovex_session", 0);
        return new t1.b_2(sharedPreferences, aead, deterministicAead);
    }

    // On failure the stored file is deleted and opening is retried once.
    public final SharedPreferences getPrefs() throws IOException, GeneralSecurityException {
        // Not synchronized itself; the load, save and clear paths that call it hold the store's
        // lock, keeping two threads from building the store at once.
        t1.b_2 prefs = this.cachedPrefs;
        if (prefs == null) {
            Context context = this.context;
            try {
                prefs = createMasterPrefs();
            } catch (IOException e2) {
                context.deleteSharedPreferences("elrovex_session");
                // A second failure propagates to the caller; only the file is removed here, never
                // the Keystore key.
                prefs = createMasterPrefs();
            } catch (GeneralSecurityException e3) {
                context.deleteSharedPreferences("elrovex_session");
                prefs = createMasterPrefs();
            }
            this.cachedPrefs = prefs;
        }
        return prefs;
    }

    public final synchronized void saveSession(AuthSession s) {
        try {
            A2.k_2.f(s, "s");
            // All five entries go in one edit and one commit, so they are written together; a
            // false result becomes an IOException.
            if (!((t1.b_2) getPrefs()).edit().putString("access_token", s.accessToken).putString("refresh_token", s.refreshToken).putLong("expires_at", s.expiresAt).putString("email", s.email).putString("user_id", s.userId).commit()) {
                throw new IOException("falha ao salvar a sessão");
            }
        } catch (Throwable thrown) {
            // Every throwable, including that IOException and checked security errors, is rethrown
            // unchanged; unlike reading and clearing, saving never deletes the file.
            throw sneakyThrow(thrown);
        }
    }

    public final AuthSession load() { return getSession(); }

    public final void save(AuthSession s) { saveSession(s); }

    public final void clear() { clearSession(); }

    public final void deleteSession() {
        // The cache is dropped before the file so the next getPrefs call reopens from scratch
        // instead of using the deleted store.
        this.cachedPrefs = null;
        this.context.deleteSharedPreferences("elrovex_session");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
