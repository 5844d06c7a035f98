/*
 * Resumes the static ApiClient.signIn: k saves the value it is resumed with, then calls
 * signIn(api, null, null, this).
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import br.com.elrovex.app.api.SessionExpired;
import br.com.elrovex.app.auth.AuthError;
import s2.c_2;

public final class SignInContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiClient api;
    public SignInContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) throws SessionExpired, AuthError {
        this.result = $result;
        // The sign bit of label is set before re-entry; SessionExpired and AuthError from signIn
        // pass straight out of k.
        this.label |= Integer.MIN_VALUE;
        Object res = ApiClient.signIn(api, null, null, this);
        return res;
    }

}
