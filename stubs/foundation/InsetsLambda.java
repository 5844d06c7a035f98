// Stands for a foundation.layout lambda class (readable name): new InsetsLambda(5, padding) is the composed factory of consumeWindowInsets(padding).
package foundation;

public final class InsetsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final androidx.compose.foundation.layout.PaddingValues padding;

    public InsetsLambda(int kind, androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return X.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(X.q_2.unwrap(modifier), padding));
    }
}
