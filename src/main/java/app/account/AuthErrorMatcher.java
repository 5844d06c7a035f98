/*
 * Checks a rejected auth error's message against expected text through I2.n_2.C0 with a true flag;
 * a null message yields false.
 */
package app.account;

import br.com.elrovex.app.auth.AuthError;

public final class AuthErrorMatcher {
    public static boolean matches(AuthError.Rejected rejected, String expected) {
        String message = rejected.getMessage();
        return message != null && I2.n_2.C0(message, expected, true);
    }
}
