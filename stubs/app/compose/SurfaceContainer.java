// Stands for androidx.compose.material3.ScaffoldKt.Scaffold under a readable name (the charge screen's scaffold): hands on to H.i3_2.a.
package app.compose;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            compose.Composer composer, int changed, int mask) {
        H.i3_2.a(modifier, (kotlin.jvm.functions.Function2) topBar, (kotlin.jvm.functions.Function2) bottomBar,
                (kotlin.jvm.functions.Function2) snackbarHost, (kotlin.jvm.functions.Function2) fab, fabPosition,
                containerColor, contentColor, insets, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
