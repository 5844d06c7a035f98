// Stands for SpacerKt.Spacer(modifier, composer, changed), as s.f_2 gives it (readable name).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object modifier, compose.Composer composer, int changed) {
        s.f_2.a(composer, modifier);
    }
}
