/*
 * Launches an Android activity for a string. Kind 0 opens the value as a URI with ACTION_VIEW, and
 * any other kind opens it with ACTION_DIAL. Success returns Boolean.TRUE. When no activity handles
 * the intent or the launch throws SecurityException, the result is Boolean.FALSE instead of an
 * exception.
 */
package app.flow;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalIntentLauncher implements z2.c_2, app.functional.UnaryFunction, app.functional.Function1 {
    public final int kind;
    public final Context context;

    public ExternalIntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                // The value must be a String. A wrong type throws ClassCastException here, outside
                // the try, so it is not turned into FALSE.
                String url = (String) value;
                A2.k_2.f(url, "url");
                Context context = this.context;
                A2.k_2.f(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context such as the application context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    context.startActivity(intent);
                    return Boolean.TRUE;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                    return Boolean.FALSE;
                }
            // Any kind other than 0, for example 1, takes the dial path. ACTION_DIAL opens the
            // dialer with the number filled in and does not place the call itself.
            default:
                String telUri = (String) value;
                A2.k_2.f(telUri, "telUri");
                Context dialContext = this.context;
                A2.k_2.f(dialContext, "context");
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse(telUri));
                if (!(dialContext instanceof Activity)) {
                    dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    dialContext.startActivity(dialIntent);
                    return Boolean.TRUE;
                } catch (ActivityNotFoundException | SecurityException ignored) {
                    return Boolean.FALSE;
                }
        }
    }
}
