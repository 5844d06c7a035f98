// The app's colour palette under another name: the colours are app.theme.AppColors'.
package theme;

public final class Colors extends app.theme.AppColors {
    private Colors() {}
}
