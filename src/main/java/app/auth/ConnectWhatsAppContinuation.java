/*
 * Resumes ApiClient.connectWhatsApp: k keeps the resume value in result, then calls
 * connectWhatsApp again with this object.
 */
package app.auth;

import br.com.elrovex.app.api.ApiClient;
import s2.c_2;

public final class ConnectWhatsAppContinuation extends c_2 {
    public Object result;
    public int label;
    public ApiClient L$0;
    public final ApiClient api;
    public ConnectWhatsAppContinuation(ApiClient api, c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // The sign bit of label is set first, and null is passed as the first argument.
        this.label |= Integer.MIN_VALUE;
        Object res = api.connectWhatsApp(null, this);
        return res;
    }

}
