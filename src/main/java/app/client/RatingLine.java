/*
 * Immutable display row for one rating, with required text and date strings and an optional note.
 * Rows are compared and hashed by all three values.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class RatingLine {
    public final String text;
    public final String note;
    public final String date;

    /**
     * text and date are rejected when null, while note may be null.
     */
    public RatingLine(String text, String note, String date) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(date, "date");
        this.text = text;
        this.note = note;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingLine)) return false;
        RatingLine that = (RatingLine) other;
        return Intrinsics.areEqual(text, that.text)
                && Intrinsics.areEqual(note, that.note)
                && Intrinsics.areEqual(date, that.date);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        // A null note adds 0, which matches equals, where two null notes count as equal.
        result = 31 * result + (note == null ? 0 : note.hashCode());
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RatingLine(text=" + text + ", note=" + note + ", date=" + date + ")";
    }
}
