/*
 * Value object holding a required SmsSendHandler named worker, a CycleResult and a second handler
 * named next. Equality, hash and string form cover all three fields.
 */
package app.sms;

public final class CycleRun {
    public final SmsSendHandler worker;
    public final CycleResult result;
    public final SmsSendHandler next;

    /**
     * result and next may be null, which hashCode and equals handle, while worker goes through a
     * check with its name before it is stored.
     */
    public CycleRun(SmsSendHandler worker, CycleResult result, SmsSendHandler next) {
        A2.k_2.f(worker, "worker");
        this.worker = worker;
        this.result = result;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleRun)) {
            return false;
        }
        CycleRun cycleRun = (CycleRun) obj;
        if (!A2.k_2.a(this.worker, cycleRun.worker) || !A2.k_2.a(this.result, cycleRun.result) || !A2.k_2.a(this.next, cycleRun.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses a 31-multiplier combination where a null result or next adds 0. For example,
        // with both null the hash is worker.hashCode() * 31 * 31.
        int hash = this.worker.hashCode() * 31;
        CycleResult cycleResult = this.result;
        int hash2 = (hash + (cycleResult == null ? 0 : cycleResult.hashCode())) * 31;
        SmsSendHandler smsSendHandler = this.next;
        return hash2 + (smsSendHandler != null ? smsSendHandler.hashCode() : 0);
    }

    public final String toString() {
        return "CycleRun(worker=" + this.worker + ", result=" + this.result + ", next=" + this.next + ")";
    }
}
