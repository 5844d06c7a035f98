// Helpers the screens of several areas call: another name of app.ui.UiHelpers.
package app.forms;

public final class UiHelpers extends app.ui.UiHelpers {
    private UiHelpers() {}
}
