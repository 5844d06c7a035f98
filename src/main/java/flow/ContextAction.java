package flow;

import android.content.Context;

import app.flow.ServiceStarter;

/** The name the permission steps build [ServiceStarter] by: mode 0 asks for an SMS poll, others open the app settings. */
public final class ContextAction extends ServiceStarter {
    public ContextAction(Context context, int mode) {
        super(context, mode);
    }
}
