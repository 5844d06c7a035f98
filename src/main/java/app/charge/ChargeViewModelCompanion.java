package app.charge;

/** ChargeViewModel's companion: the description's cut. */
public final class ChargeViewModelCompanion {
    /** At most maxLength characters, never splitting a surrogate pair (TextTruncator). */
    public static String truncate(String text, int maxLength) {
        return TextTruncator.truncate(text, maxLength);
    }
}
