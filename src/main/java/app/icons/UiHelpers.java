// Helpers the screens of several areas call: another name of app.ui.UiHelpers.
package app.icons;

public final class UiHelpers extends app.ui.UiHelpers {
    /** The warning triangle icon, built on first use. */
    public static app.vector.VectorIcon warningIcon;

    private UiHelpers() {}
}
