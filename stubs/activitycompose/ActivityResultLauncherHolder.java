// Stands for androidx.activity.compose.ActivityResultLauncherHolder (readable name): holds the registered launcher (null until set).
package activitycompose;

public class ActivityResultLauncherHolder {
    public result.ActivityResultEntry launcher;
}
