/*
 * A field-less notice outcome: all Notice objects are equal and share one constant hash; its text
 * exists only in toString.
 */
package app.login;

public final class Notice implements AuthOutcome {

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof Notice)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return -990383412;
	}

	@Override
	public final String toString() {
		return "Notice(message=Conta excluída.)";
	}
}
