// Stands for SpacerKt.Spacer, as s.f_2 gives it (readable name).
package layout;

public final class Spacer {
    private Spacer() {}

    public static void place(compose.Composer composer, Object modifier) {
        s.f_2.a(composer, modifier);
    }
}
