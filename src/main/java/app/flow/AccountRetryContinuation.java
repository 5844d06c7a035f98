/*
 * Holds the resume state for AccountRepository.retry: invokeSuspend stores the resumed value in
 * argument, sets the sign bit of label, and calls retry again with this same object.
 */
package app.flow;

import app.continuation.ContinuationImpl;

public final class AccountRetryContinuation extends ContinuationImpl {
    public Object argument;
    public int label;
    public final AccountRepository owner;

    public AccountRetryContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
