/*
 * Zero-argument callback whose kind picks one small body. The bodies read the SmsQueue tasks,
 * clear a TodayState, resume MoreViewModel, do nothing for kind 20, or call one of three library
 * helpers and return its result directly.
 */
package app.sms;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SimpleLambda implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final java.lang.Object target;

    public SimpleLambda(int kind, java.lang.Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 20: the no-op default onClick the billing cards keep in a slot. */
    public SimpleLambda(int kind) {
        this(kind, null);
    }

    @java.lang.Override
    public final java.lang.Object a() {
        // Kind 20 is handled before the switch, so it never reaches the default branch.
        if (this.kind == 20) {
            return m2.x_2.a;
        }
        switch (this.kind) {
            case 0:
                return ((br.com.elrovex.app.sms.SmsQueue) this.target).read().tasks;
            case 1:
                return this.dispatch1();
            case 2:
                {
                    L.T_2 policy = L.T_2.i;
                    return L.d_2.M((String) this.target, policy);
                }
            case 3:
                ((app.account.MoreViewModel) this.target).resume();
                return m2.x_2.a;
            case 4:
                {
                    W2.f_2 value = (W2.f_2) this.target;
                    return Y2.P_2.d(value, value.j);
                }
            default:
                // Every kind other than 0 to 4 and 20 reaches this branch, where target must be a
                // Y2.O_2.
                return k3.l_2.U("kotlin.Unit", W2.h_2.n, new SerialDescriptor[0], ((Y2.O_2) this.target).c);
        }
    }

    private java.lang.Object dispatch1() {
        final app.reminder.TodayState vm = (app.reminder.TodayState) this.target;
        // Entries, date and message are cleared together while holding the TodayState's monitor.
        synchronized (vm) {
            vm.entries.clear();
            vm.date = null;
            vm.message = null;
        }
        return m2.x_2.a;
    }
}
