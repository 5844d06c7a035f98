/*
 * Keeps resendConfirmation's saved email, last result and state between suspensions; invokeSuspend
 * re-enters that method with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of AuthViewModel.resendConfirmation. */
public final class ConfirmContinuation extends ContinuationImpl {

	public String email;
	public Object result;
	public int state;
	public final AuthViewModel owner;

	public ConfirmContinuation(AuthViewModel owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of state before re-entering, following the usual coroutine resume
		// convention.
		state |= Integer.MIN_VALUE;
		return AuthViewModel.resendConfirmation(owner, null, null, this);
	}
}
