/*
 * Publishes TodayUpdate values through the holder made by O2.B_2.b with an initial null, exposed
 * wrapped in O2.v_2 as flow. publish skips an update whose key equals lastKey and otherwise passes
 * it to the holder's k with null. offer turns an OptionalUpdate's version and url into a
 * TodayUpdate and publishes it.
 */
package app.reminder;

import app.today.TodayUpdate;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePublisher {
    public final O2.L_2 updates;
    public final O2.v_2 flow;
    public java.lang.String lastKey;

    public UpdatePublisher() {
        this.updates = O2.B_2.b(null);
        this.flow = new O2.v_2(this.updates);
    }

    /**
     * synchronized, so concurrent calls compare against lastKey and reach k one at a time.
     */
    public final synchronized void publish(TodayUpdate update) {
        Intrinsics.checkNotNullParameter(update, "update");
        if (Intrinsics.areEqual(update.key, this.lastKey)) {
            return;
        }
        O2.L_2 mutableStateFlow = this.updates;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, update);
    }

    /** A newer optional version found by the start route's check (GET v1/app/version). */
    public final void offer(updates.OptionalUpdate update) {
        publish(new TodayUpdate(update.getVersion(), update.getUrl()));
    }
}
