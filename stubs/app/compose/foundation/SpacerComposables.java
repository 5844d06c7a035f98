// Stands for SpacerKt.Spacer, as s.f_2 gives it (readable name).
package app.compose.foundation;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(compose.Composer composer, Object modifier) {
        s.f_2.a(composer, modifier);
    }
}
