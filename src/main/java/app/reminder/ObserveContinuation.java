/*
 * Keeps the resume state of a suspended ReminderSender2.cancelAll call; k stores the resumed
 * value, sets the sign bit of label without touching its lower bits, and calls cancelAll on the
 * owner with this object.
 */
package app.reminder;

public final class ObserveContinuation extends s2.c_2 {
    public ReminderSender2 savedOwner;
    public Object result;
    public int label;
    public final ReminderSender2 owner;

    public ObserveContinuation(ReminderSender2 reminderSender2, s2.c_2 completion) {
        super(completion);
        this.owner = reminderSender2;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelAll(this);
    }
}
