package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class TextLengthValidator {
    /**
     * Returns an error message if the text needs attention.
     * Priority: empty first, then too long.
     *
     * @param text text to validate
     * @param emptyMessage message returned when the text is empty
     */
    public static String checkMaxLength(String text, String emptyMessage) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            return emptyMessage;
        }
        // length() counts UTF-16 units, so 200 passes and 201 fails. A character outside the Basic
        // Multilingual Plane counts twice.
        if (text.length() > 200) {
            return "Use no máximo 200 letras.";
        }
        return null;
    }
}
