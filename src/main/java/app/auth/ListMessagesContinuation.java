/*
 * Resumes ApiClient.getMessage: k saves the value it is resumed with, then calls getMessage again,
 * passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import br.com.elrovex.app.api.ApiError;
import s2.c_2;

public final class ListMessagesContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public ListMessagesContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) throws ApiError.Server {
        this.result = $result;
        // Sets the sign bit of label, then passes null as the first argument; ApiError.Server
        // passes straight out of k.
        this.label |= Integer.MIN_VALUE;
        Object res = api.getMessage(null, this);
        return res;
    }

}
