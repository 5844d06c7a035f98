/*
 * Resumes ApiClient.listDebts: k saves the value it is resumed with, then calls listDebts again,
 * passing this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class ListDebtsContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public ListDebtsContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then passes null as the first argument.
        this.label |= Integer.MIN_VALUE;
        Object res = api.listDebts(null, this);
        return res;
    }

}
