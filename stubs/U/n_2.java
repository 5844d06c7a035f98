// Stands for androidx.compose.runtime.saveable.SaverKt's AutoSaver (minified name): a keeps a value as it is, handing on to autoSaver().
package U;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final B.z_2 a = new B.z_2(
            (Function2<Object, Object, Object>) (scope, value) -> AUTO.save((SaverScope) scope, value),
            9,
            (Function1<Object, Object>) AUTO::restore);

    private n_2() {
    }
}
