// Stands for PaddingKt.PaddingValues(all) (readable name).
package app.layout;

public final class Padding {
    private Padding() {}

    /** PaddingValues(all). */
    public static layout.PaddingValues of(float all) {
        return new layout.PaddingValues(all, all, all, all);
    }
}
