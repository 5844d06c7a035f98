// Stands for a foundation.layout lambda class (minified name): new N_2(3, id) is the factory of a composed window-insets padding; id 4 = navigationBarsPadding.
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class N_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int id;

    public N_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier real = X.q_2.unwrap(modifier);
        return X.q_2.of(id == 4 ? WindowInsetsPadding_androidKt.navigationBarsPadding(real)
                : WindowInsetsPadding_androidKt.safeDrawingPadding(real));
    }
}
