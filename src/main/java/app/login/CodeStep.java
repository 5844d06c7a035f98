/*
 * Recovery step that carries the e-mail a code was requested for. Two steps are equal exactly when
 * their e-mails are equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class CodeStep implements RecoveryStep {
    public final String email;

    public CodeStep(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeStep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((CodeStep) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null email, unlike equals, which compares with a null-aware check.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return A2.i_2.p(new StringBuilder("Code(email="), this.email, ")");
    }
}
