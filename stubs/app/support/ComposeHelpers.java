// Stands for the outlined data-class and composer helpers (another name of A2.ComposeHelpers).
package app.support;

public final class ComposeHelpers extends A2.ComposeHelpers {
    private ComposeHelpers() {}
}
