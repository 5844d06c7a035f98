/*
 * Holds one s0 waiter and prints it as WaiterEB(waiter).
 */
package N2;

import L2.s0;

public final class r_2 {
    public final s0 a;

    public r_2(s0 waiter) {
        this.a = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB("+a+')';
    }
}
