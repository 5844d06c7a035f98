// Stands for androidx.core.app.ActivityCompat's per-API shouldShowRequestPermissionRationale helper (readable name, Api31): hands on to ActivityCompat.
package app.compat;

public final class PermissionRationaleApi31 {
    private PermissionRationaleApi31() {}

    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
