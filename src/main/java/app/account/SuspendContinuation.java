/*
 * Resumption object for AccountViewModel.refreshAccount. Its k method stores the resumed outcome
 * in result, sets the sign bit of label and calls refreshAccount again with this same instance.
 */
package app.account;

/** Continuation of {@link AccountViewModel#refreshAccount}; re-enters it when resumed. */
public final class SuspendContinuation extends s2.c_2 {

    public AccountViewModel source;
    public Object result;
    public int label;

    public final AccountViewModel owner;

    public SuspendContinuation(AccountViewModel owner, s2.c_2 d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object k(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        return owner.refreshAccount(this);
    }
}
