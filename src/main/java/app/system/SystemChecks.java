package app.system;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The system screens the permission steps send the user to. */
public final class SystemChecks {
    private SystemChecks() {
    }

    /**
     * Opens the app's page in the system settings (where the battery and permissions are granted);
     * false when no screen could take it.
     */
    public static boolean isGranted(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
