package app.billing.ui;

/** Hands DebtButtonComposables' masked errorMessage on to the composable one (Kotlin cannot call it from a plain function). */
public final class ErrorLines {
    private ErrorLines() {}

    public static void errorMessage(String message, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DebtButtonComposables.errorMessage(message, modifier, composer, changed);
    }
}
