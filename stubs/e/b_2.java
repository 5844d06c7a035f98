// Stands for androidx.activity.result.ActivityResult (minified name): d resultCode, e data; made from the real result the launcher's callback gets.
package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(ActivityResult real) {
        d = real.getResultCode();
        e = real.getData();
    }
}
