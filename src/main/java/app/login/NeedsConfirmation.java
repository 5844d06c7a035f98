/*
 * Reports that an email still needs confirming, with an optional message; equality compares email
 * and message, where two null messages count as equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class NeedsConfirmation implements AuthOutcome {

	public final String email;
	public final String message;

	public NeedsConfirmation(String email, String message) {
		// A null email throws right away; message may be null and hashCode handles that case.
		Intrinsics.checkNotNullParameter(email, "email");
		this.email = email;
		this.message = message;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof NeedsConfirmation)) {
			return false;
		} else {
			NeedsConfirmation needsConfirmation = (NeedsConfirmation) o;
			if (!Intrinsics.areEqual(this.email, needsConfirmation.email)) {
				return false;
			} else if (!Intrinsics.areEqual(this.message, needsConfirmation.message)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// With a null message the hash is just email.hashCode() * 31.
		return this.message == null ? this.email.hashCode() * 31 : this.email.hashCode() * 31 + this.message.hashCode();
	}

	@Override
	public final String toString() {
		return "NeedsConfirmation(email=" + this.email + ", message=" + this.message + ")";
	}
}
