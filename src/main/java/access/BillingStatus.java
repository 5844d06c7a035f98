package access;

import app.auth.AccountStatus;
import br.com.elrovex.app.api.Billing;

/** The account's billing status, read from the server's billing state name. */
public final class BillingStatus {
    private BillingStatus() {}

    /** "exempt", "trial", "active", "grace" or "blocked" (any case); Unknown for anything else. */
    public static AccountStatus of(Billing billing) {
        String state = billing.state == null ? "" : billing.state.trim().toLowerCase(java.util.Locale.ROOT);
        for (AccountStatus status : AccountStatus.values()) {
            if (status != AccountStatus.Unknown && status.name().toLowerCase(java.util.Locale.ROOT).equals(state)) {
                return status;
            }
        }
        return AccountStatus.Unknown;
    }
}
