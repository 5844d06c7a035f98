/*
 * Resumes ApiClient.getDashboard: k saves the value it is resumed with, then calls getDashboard
 * again, passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class GetDashboardContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public GetDashboardContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        Object res = api.getDashboard(null, this);
        return res;
    }

}
