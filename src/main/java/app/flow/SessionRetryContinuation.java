/*
 * Records a resumed result and re-enters stateFlow.collect with itself: k stores param in
 * lastResult, sets the sign bit of resumeLabel with Integer.MIN_VALUE, and returns whatever
 * collect returns.
 */
package app.flow;

import br.com.elrovex.app.api.SessionExpired;

public final class SessionRetryContinuation extends s2.c_2 {
    public AccountRepository resultState;
    public String clientId;
    public Object lastResult;
    public int resumeLabel;
    public final AccountRepository stateFlow;

    public SessionRetryContinuation(AccountRepository accountRepository, s2.c_2 continuation) {
        super(continuation);
        this.stateFlow = accountRepository;
    }

    @Override
    public final Object k(Object param) throws SessionExpired {
        lastResult = param;
        resumeLabel |= Integer.MIN_VALUE;
        return stateFlow.collect(this);
    }
}
