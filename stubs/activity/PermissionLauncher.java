// Stands for androidx.activity.result.ActivityResultLauncher (readable name): a c.i_2.
package activity;

public abstract class PermissionLauncher extends c.i_2 {
}
