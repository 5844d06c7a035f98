/*
 * Runs one of two no-argument actions on a stored Context, chosen by mode. Mode 0 asks
 * SmsServiceCompanion to start the SMS service with a poll action and logs a warning, rather than
 * throwing, when the start is refused or fails. Every other mode calls
 * ChargeScreens.openAppSettings.
 */
package app.flow;

import android.content.Context;
import android.util.Log;

import app.sms.SmsServiceCompanion;
import app.ui.ChargeScreens;
import br.com.elrovex.app.sms.SmsService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ServiceStarter implements Function0, app.functional.Function0 {
    public final int mode;
    public final Context context;

    public ServiceStarter(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context appContext = this.context;
                // The null check runs before the try block, so a null context throws instead of
                // being logged.
                Intrinsics.checkNotNullParameter(appContext, "context");
                // Asks the SMS service to poll right away.
                try {
                    SmsService.Companion.getClass();
                    if (!SmsServiceCompanion.startService(appContext, "br.com.elrovex.app.POLL_NOW")) {
                        Log.w("Pagali", "consulta de SMS recusada pelo sistema agora");
                    }
                } catch (Exception exception) {
                    // Only the exception's simple class name is logged, and the exception is then
                    // swallowed.
                    Log.w("Pagali", "consulta de SMS nao saiu: ".concat(exception.getClass().getSimpleName()));
                }
                return Unit.INSTANCE;
            case 1:
                ChargeScreens.openAppSettings(this.context);
                return Unit.INSTANCE;
            default:
                ChargeScreens.openAppSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
