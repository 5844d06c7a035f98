// Stands for kotlinx.coroutines.android.HandlerContext (minified name): f the Handler it posts to.
package M2;

import android.os.Handler;

public final class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
