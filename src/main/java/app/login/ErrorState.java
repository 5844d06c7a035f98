/*
 * Describes a failed auth step as a message plus an optional SignUpField; SignUpForm shows the
 * message under the matching input, or below the form when the field is null. Equality requires
 * both message and field to match.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements AuthOutcome {

	public final String message;
	public final SignUpField field;

	/** A form-level banner; [field] null leaves it unpinned. */
	public ErrorState(String message) {
		this.message = message;
		this.field = null;
	}

	/** An error pinned beneath [field]. */
	public ErrorState(String message, SignUpField field) {
		this.message = message;
		this.field = field;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ErrorState)) {
			return false;
		} else {
			ErrorState errorState = (ErrorState) o;
			if (!Intrinsics.areEqual(this.message, errorState.message)) {
				return false;
			} else if (this.field != errorState.field) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.field == null ? this.message.hashCode() * 31 : this.message.hashCode() * 31 + this.field.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(message=" + this.message + ", field=" + this.field + ")";
	}
}
