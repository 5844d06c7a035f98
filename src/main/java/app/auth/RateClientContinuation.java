/*
 * Resumes ApiClient.rateClient: k saves the value it is resumed with, then calls rateClient again,
 * passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class RateClientContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public RateClientContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then calls with null, 0.0 and null as the leading arguments.
        this.label |= Integer.MIN_VALUE;
        Object res = api.rateClient(null, 0.0, null, this);
        return res;
    }

}
