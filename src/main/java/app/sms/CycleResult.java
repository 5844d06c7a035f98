/*
 * Immutable value record summarising one send cycle: how many items were fetched, sent, failed and
 * reported, plus flags for an expired session and for more work pending. Equality compares all six
 * fields, and toString lists them in constructor order.
 */
package app.sms;

public final class CycleResult {
    public final int failed;
    public final int fetched;
    public final boolean more;
    public final int reported;
    public final boolean sessionExpired;
    public final int sent;

    /**
     * The parameter order differs from the field declaration order, so callers pass fetched, sent,
     * failed and reported, then sessionExpired and more.
     */
    public CycleResult(int fetched, int sent, int failed, int reported, boolean sessionExpired, boolean more) {
        this.fetched = fetched;
        this.sent = sent;
        this.failed = failed;
        this.reported = reported;
        this.sessionExpired = sessionExpired;
        this.more = more;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleResult)) {
            return false;
        }
        CycleResult cycleResult = (CycleResult) obj;
        // A single differing count or flag makes the two objects unequal.
        if (this.fetched != cycleResult.fetched || this.sent != cycleResult.sent || this.failed != cycleResult.failed || this.reported != cycleResult.reported || this.sessionExpired != cycleResult.sessionExpired || this.more != cycleResult.more) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.more) + l.O_2.a(m.j_2.a(this.reported, m.j_2.a(this.failed, m.j_2.a(this.sent, Integer.hashCode(this.fetched) * 31, 31), 31), 31), 31, this.sessionExpired);
    }

    public final String toString() {
        return "CycleResult(fetched=" + this.fetched + ", sent=" + this.sent + ", failed=" + this.failed + ", reported=" + this.reported + ", sessionExpired=" + this.sessionExpired + ", more=" + this.more + ")";
    }
}
