/*
 * Resumes the static ApiClient.refreshSession: k saves the value it is resumed with, then calls
 * refreshSession(api, null, this).
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class RefreshSessionContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    /**
     * Besides L$0, this continuation adds two Object slots and the long J$0.
     */
    public Object L$1;
    public Object L$2;
    public long J$0;
    public final ApiClient api;
    public RefreshSessionContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // The sign bit of label is set before refreshSession is called again.
        this.label |= Integer.MIN_VALUE;
        Object res = ApiClient.refreshSession(api, null, this);
        return res;
    }

}
