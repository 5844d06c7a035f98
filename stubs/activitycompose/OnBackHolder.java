// Stands for androidx.activity.OnBackPressedCallback as the Compose BackHandler holds it (readable name): its registrations.
package activitycompose;

import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackHolder {
    public final CopyOnWriteArrayList<activity.OnBackCallback> callbacks = new CopyOnWriteArrayList<>();
}
