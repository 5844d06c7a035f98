/*
 * Stateless LinkState for a check that failed: any two instances are equal, so the constant hash
 * agrees with equals, and toString always reports the same message.
 */
package app.account;

/** The check could not be completed; the message is fixed. */
public final class FailedVerification implements LinkState {

    public FailedVerification() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedVerification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2029163574;
    }

    @Override
    public final String toString() {
        return "Failed(message=" + "Não foi possível verificar agora." + ")";
    }
}
