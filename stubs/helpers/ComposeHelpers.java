// Stands for the outlined data-class helpers (another name of A2.ComposeHelpers).
package helpers;

public final class ComposeHelpers extends A2.ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String first, String second) { return first + second; }
}
