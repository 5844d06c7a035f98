/*
 * Holds a single static helper that caps how many chars of a string are kept.
 */
package app.charge;

import kotlin.jvm.internal.Intrinsics;

public final class TextTruncator {
    // Cuts text to maxLength chars without splitting a surrogate pair.
    public static String truncate(String text, int maxLength) {
        String result;
        if (text.length() <= maxLength) {
            result = text;
        } else {
            int lastIndex = maxLength - 1;
            // With maxLength 3 and a high surrogate at index 2, the cut moves to 2 and returns two
            // chars; maxLength 0 skips the surrogate check and returns an empty string.
            if (maxLength > 0 && Character.isHighSurrogate(text.charAt(lastIndex))) {
                maxLength = lastIndex;
            }
            result = text.substring(0, maxLength);
            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        }
        return result;
    }
}
