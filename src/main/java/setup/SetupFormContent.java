/*
 * Captures every argument of one SettingsScreen call so g can draw that screen again with the
 * composer it is given. These are the state, the name, Pix key and style callbacks, the dismiss
 * action, the enabled flag, the content and the flags.
 */
package setup;

import m2.x_2;
import app.ui.screens.ComposeScreensKt;

public final class SetupFormContent implements z2.e_2, app.functional.Function2 {
    public final SetupState state;
    public final z2.c_2 onName;
    public final z2.c_2 onPixKey;
    public final z2.c_2 onStyle;
    public final z2.a_2 onDismiss;
    public final boolean enabled;
    public final z2.a_2 content;
    public final int flags;

    public SetupFormContent(SetupState state, z2.c_2 onName, z2.c_2 onPixKey, z2.c_2 onStyle, z2.a_2 onDismiss, boolean enabled, z2.a_2 content, int flags) {
        this.state = state;
        this.onName = onName;
        this.onPixKey = onPixKey;
        this.onStyle = onStyle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.o_2 $composer = (L.o_2) arg1;
        // The stored flags get bit 1 set and pass through L.d_2.X before reaching SettingsScreen,
        // and g returns x_2.a.
        int flags = L.d_2.X(this.flags | 1);
        ComposeScreensKt.SettingsScreen(state, onName, onPixKey, onStyle, onDismiss, enabled, content, $composer, flags);
        return x_2.a;
    }

}
