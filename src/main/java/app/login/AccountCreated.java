/*
 * Carries a new account's email as an AuthOutcome; equality and hashing use only the email, and
 * toString's message is fixed text, not a field.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class AccountCreated implements AuthOutcome {

	public final String email;

	public AccountCreated(String email) {
		// Rejects a null email with an exception, so hashCode never needs a null check.
		Intrinsics.checkNotNullParameter(email, "email");
		this.email = email;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof AccountCreated)) {
			return false;
		} else {
			String that = ((AccountCreated) o).email;
			if (!Intrinsics.areEqual(this.email, that)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.email.hashCode() * 31 - 784318672;
	}

	@Override
	public final String toString() {
		return A2.i_2.p(new StringBuilder("AccountCreated(email="), this.email, ", message=Conta criada. Entre com seu e-mail e senha.)");
	}
}
