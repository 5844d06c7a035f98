// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (readable name): applyInsets = imePadding.
package layout;

public final class WindowInsetsModifiers {
    private WindowInsetsModifiers() {}

    public static X.q_2 applyInsets(Object modifier) {
        return X.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(X.q_2.unwrap(modifier)));
    }
}
