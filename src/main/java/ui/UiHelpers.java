// Helpers the screens of several areas call: another name of app.ui.UiHelpers.
package ui;

public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}
}
