/*
 * Resumes ApiClient.createClient: k saves the value it is resumed with, then calls createClient
 * again, passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class CreateClientContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public CreateClientContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then calls with null, false and null as the three arguments.
        this.label |= Integer.MIN_VALUE;
        Object res = api.createClient(null, false, null, this);
        return res;
    }

}
