/*
 * Saves signIn's view model, email, password, sign-up flag, result and state across suspension;
 * invokeSuspend re-enters signIn with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of AuthViewModel.signIn. */
public final class SubmitContinuation extends ContinuationImpl {

	public AuthViewModel viewModel;
	public String email;
	public String password;
	public boolean signUpForm;
	public Object result;
	public int state;
	public final AuthViewModel owner;

	public SubmitContinuation(AuthViewModel owner, ContinuationImpl completo) {
		super(completo);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks state's sign bit before re-entering signIn, per the usual coroutine resume
		// convention.
		state |= Integer.MIN_VALUE;
		return AuthViewModel.signIn(owner, null, null, false, this);
	}
}
