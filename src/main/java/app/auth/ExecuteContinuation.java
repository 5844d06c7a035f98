/*
 * Resumes the static ApiClient.execute: k saves the resume value, then calls execute(api, null,
 * this).
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import br.com.elrovex.app.api.ApiError;
import s2.c_2;

public final class ExecuteContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiClient api;
    public ExecuteContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) throws ApiError.Network {
        this.result = $result;
        // The sign bit of label is set before re-entry; ApiError.Network from execute passes
        // straight out of k.
        this.label |= Integer.MIN_VALUE;
        Object res = ApiClient.execute(api, null, this);
        return res;
    }

}
