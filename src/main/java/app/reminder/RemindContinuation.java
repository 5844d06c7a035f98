/*
 * Keeps the resume state of a suspended ReminderSender2.sendReminder call, with the item, subject,
 * remind result, pending value and start time held in fields across the suspension. k stores the
 * resumed value, sets the sign bit of label and calls sendReminder again with the saved item and
 * remindResult, so those fields must hold the call's values before it suspends.
 */
package app.reminder;

import app.debt.ClientDebt;
import br.com.elrovex.app.api.RemindResult;

public final class RemindContinuation extends s2.c_2 {
    public ReminderSender2 savedOwner;
    public ClientDebt item;
    public A2.v_2 subject;
    public RemindResult remindResult;
    public A2.r_2 pending;
    public long startedAt;
    public Object result;
    public int label;
    public final ReminderSender2 owner;

    public RemindContinuation(ReminderSender2 reminderSender2, s2.c_2 completion) {
        super(completion);
        this.owner = reminderSender2;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReminderSender2.sendReminder(this.owner, this.item, this.remindResult, this);
    }
}
