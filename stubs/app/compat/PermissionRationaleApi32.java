// Stands for androidx.core.app.ActivityCompat's per-API shouldShowRequestPermissionRationale helper (readable name, Api32): hands on to ActivityCompat.
package app.compat;

public final class PermissionRationaleApi32 {
    private PermissionRationaleApi32() {}

    public static boolean shouldShowRequestPermissionRationale(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
