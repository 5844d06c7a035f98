// Stands for the Compose predictive-back handler's callback (readable name): its registrations.
package activitycompose;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackDispatcher {
    public final CopyOnWriteArrayList<activity.OnBackCallback> callbacks = new CopyOnWriteArrayList<>();
}
