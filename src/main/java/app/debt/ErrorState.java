/*
 * Immutable pair of an error message and the ErrorAction the user should take next, compared field
 * by field.
 */
package app.debt;

import java.util.Objects;

/** Erro exibido junto com a próxima ação esperada do usuário. */
public final class ErrorState implements UiError {
    public final String message;
    public final ErrorAction next;

    public ErrorState(final String message, final ErrorAction next) {
        this.message = message;
        this.next = next;
    }

    public boolean equals(final Object $this$other) {
        if (this == $this$other) {
            return true;
        } else if (!($this$other instanceof ErrorState)) {
            return false;
        } else {
            final ErrorState other = ($this$other instanceof ErrorState $this$as ? $this$as : null);
            return Objects.equals(message, other.message) &&
                    next == other.next;
        }
    }

    public int hashCode() {
        // hashCode dereferences both fields, so message and next must be non-null before an
        // instance is hashed or used as a map key.
        return 31 * message.hashCode() + next.hashCode();
    }

    public String toString() {
        return "Error(message=" + message + ", next=" + next + ")";
    }
}
