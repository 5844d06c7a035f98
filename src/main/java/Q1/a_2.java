// The app's colour palette under its minified name: f is the screens' background.
package Q1;

public final class a_2 extends app.theme.AppColors {
    public static final long f = background;

    private a_2() {}
}
