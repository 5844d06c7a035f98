/*
 * Pairing step that carries a failure message; equality and hash depend only on that message.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class LoadFailed implements PairingStep {
    public final String message;

    public LoadFailed(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadFailed)) return false;
        return Intrinsics.areEqual(this.message, ((LoadFailed) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is built by ComposeHelpers.appendAndBuild from the prefix builder, the message
        // and the closing parenthesis.
        return ComposeHelpers.appendAndBuild(new StringBuilder("LoadFailed(message="), this.message, ")");
    }
}
