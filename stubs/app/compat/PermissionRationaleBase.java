// Stands for androidx.core.app.ActivityCompat's per-API shouldShowRequestPermissionRationale helper (readable name, Base): hands on to ActivityCompat.
package app.compat;

public final class PermissionRationaleBase {
    private PermissionRationaleBase() {}

    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
