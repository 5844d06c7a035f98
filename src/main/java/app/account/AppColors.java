// The app's colour palette under another name: the colours are app.theme.AppColors'.
package app.account;

public final class AppColors extends app.theme.AppColors {
    private AppColors() {}
}
