/*
 * Composable body that re-invokes AuthNavKt.AppNavHost with the values captured in its fields and
 * the composer it receives. Each of the 13 State fields is cast to ScreenViewModel at call time. A
 * State of another type therefore fails with ClassCastException only when g runs, not at
 * construction. The three stored masks go through L.d_2.X, and only the first gets bit 0 forced
 * with | 1.
 */
package app.flow;

import app.reminder.UpdatePublisher;
import app.sms.SmsDeviceStatus;
import app.startup.UpdateChecker;

public final class ScreenWrapper implements z2.e_2, app.functional.Function2 {
    public final State clients;
    public final State debts;
    /**
     * The only screen-state field passed through without a cast.
     */
    public final TasksResponse tasks;
    public final State account;
    public final State notifications;
    public final State password;
    public final State whatsapp;
    public final State billing;
    public final State deletion;
    public final State forgotPassword;
    public final State dashboard;
    public final State reminders;
    public final State received;
    public final UpdateChecker updateChecker;
    public final UpdatePublisher updatePublisher;
    public final SmsDeviceStatus device;
    public final z2.c_2 onRecebi;
    public final z2.c_2 onResult;
    public final z2.a_2 onAccountDeleted;
    public final State newCharge;
    public final boolean notificationsOnly;
    public final z2.e_2 openSms;
    /**
     * Three stored change masks for AppNavHost. Only this first one is combined with 1 before use.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores the arguments without checks. Their order matches AppNavHost's parameters exactly,
     * with the composer and the three flags appended after openSms.
     */
    public ScreenWrapper(State clients, State debts, TasksResponse tasks, State account, State notifications, State password, State whatsapp, State billing, State deletion, State forgotPassword, State dashboard, State reminders, State received, UpdateChecker updateChecker, UpdatePublisher updatePublisher, SmsDeviceStatus device, z2.c_2 onRecebi, z2.c_2 onResult, z2.a_2 onAccountDeleted, State newCharge, boolean notificationsOnly, z2.e_2 openSms, int changed, int changed1, int changed2) {
        this.clients = clients;
        this.debts = debts;
        this.tasks = tasks;
        this.account = account;
        this.notifications = notifications;
        this.password = password;
        this.whatsapp = whatsapp;
        this.billing = billing;
        this.deletion = deletion;
        this.forgotPassword = forgotPassword;
        this.dashboard = dashboard;
        this.reminders = reminders;
        this.received = received;
        this.updateChecker = updateChecker;
        this.updatePublisher = updatePublisher;
        this.device = device;
        this.onRecebi = onRecebi;
        this.onResult = onResult;
        this.onAccountDeleted = onAccountDeleted;
        this.newCharge = newCharge;
        this.notificationsOnly = notificationsOnly;
        this.openSms = openSms;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        L.o_2 composer = (L.o_2) composerValue;
        ((Integer) changedValue).intValue();
        // For example, changed 0 becomes 1 before X, while changed1 and changed2 reach X as
        // stored.
        int flags = L.d_2.X(this.changed | 1);
        int flags1 = L.d_2.X(this.changed1);
        int flags2 = L.d_2.X(this.changed2);
        AuthNavKt.AppNavHost((ScreenViewModel) this.clients, (ScreenViewModel) this.debts, this.tasks, (ScreenViewModel) this.account, (ScreenViewModel) this.notifications, (ScreenViewModel) this.password, (ScreenViewModel) this.whatsapp, (ScreenViewModel) this.billing, (ScreenViewModel) this.deletion, (ScreenViewModel) this.forgotPassword, (ScreenViewModel) this.dashboard, (ScreenViewModel) this.reminders, (ScreenViewModel) this.received, this.updateChecker, this.updatePublisher, this.device, this.onRecebi, this.onResult, this.onAccountDeleted, (ScreenViewModel) this.newCharge, this.notificationsOnly, this.openSms, composer, flags, flags1, flags2);
        return m2.x_2.a;
    }
}
