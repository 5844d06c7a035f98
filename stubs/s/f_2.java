// Stands for androidx.compose.foundation.layout.SpacerKt (minified name): a = Spacer(modifier).
package s;

public final class f_2 {
    private f_2() {}

    public static void a(compose.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(X.q_2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}
