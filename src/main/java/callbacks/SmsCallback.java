package callbacks;

/**
 * Zero-argument callbacks; kind selects the body. Kind 2 builds the serializer of an SMS task's
 * state (its names are the JSON values in the queue file); kind 9 the app's one UpdateChecker
 * (NavSingletons.routeCacheLazy).
 */
public class SmsCallback implements z2.a_2 {
    public final int kind;

    public SmsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new kotlinx.serialization.internal.EnumSerializer(
                        "br.com.elrovex.app.sms.SmsTask.State", app.sms.SmsTaskState.values());
            case 9:
                return new app.startup.UpdateChecker();
            default:
                throw new IllegalArgumentException("SmsCallback " + this.kind);
        }
    }
}
