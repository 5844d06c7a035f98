/*
 * Holds what a change-password screen works from: two account repositories, a scope, and a state
 * flow seeded with a default ChangePasswordState, with an O2.v_2 built over that same flow and
 * exposed as state.
 */
package app.account;

import app.flow.AccountRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordModel {

    private static final AuthErrorMatcher Companion = new AuthErrorMatcher();

    public final AccountRepository passwordField;
    public final AccountRepository accountField;
    public final Q2.c_2 scope;
    public final O2.L_2 stateFlow;
    public final O2.v_2 state;

    /**
     * Both repositories must be non-null; scope is stored without a check.
     */
    public ChangePasswordModel(AccountRepository accountRepository, AccountRepository accountRepository2, Q2.c_2 scope) {
        Intrinsics.checkNotNullParameter(accountRepository, "password");
        Intrinsics.checkNotNullParameter(accountRepository2, "account");
        this.passwordField = accountRepository;
        this.accountField = accountRepository2;
        this.scope = scope;
        // Mask 127 has bit 1 set, so the two-argument constructor ignores the null status and
        // picks CheckingStatus, with empty passwords and no errors.
        this.stateFlow = O2.B_2.b(new ChangePasswordState(null, 127));
        this.state = new O2.v_2(this.stateFlow);
    }

    public static final AuthErrorMatcher getCompanion() {
        return Companion;
    }
}
