// Stands for androidx.compose.foundation.ScrollKt (readable name): rememberScrollState and verticalScroll, as a0.f_2.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static androidx.compose.foundation.ScrollState rememberScrollState(compose.Composer composer) {
        return a0.f_2.A(composer);
    }

    public static X.q_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return a0.f_2.E(modifier, state);
    }
}
