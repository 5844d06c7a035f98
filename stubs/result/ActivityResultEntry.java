// Stands for androidx.activity.result.ActivityResultRegistry's registered launcher (readable name): its registry and key.
package result;

public class ActivityResultEntry {
    public final activity.ResultRegistry registry;
    public final String key;

    public ActivityResultEntry(activity.ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
