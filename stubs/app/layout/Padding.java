// Stands for RoundedCornerShape(dp) under the name the client notes' banner gives it (its only caller passes it as the Surface's shape).
package app.layout;

public final class Padding {
    private Padding() {}

    /** RoundedCornerShape(all). */
    public static y.d_2 of(float all) {
        return y.e_2.a(all);
    }
}
