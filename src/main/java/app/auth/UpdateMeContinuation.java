/*
 * Resumes ApiClient.updateMe: k saves the value it is resumed with, then calls updateMe again,
 * passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

// Continuation for the suspending ApiClient calls.
public final class UpdateMeContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public UpdateMeContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        Object res = api.updateMe(null, this);
        return res;
    }

}
