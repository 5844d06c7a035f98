/*
 * Immutable state of a rating form: a star value, a required note, an optional error message and a
 * saving flag. It is updated through copy or copy$default.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class RatingForm {
    public final double stars;
    public final String note;
    public final String error;
    public final boolean saving;

    /**
     * Only note is null-checked, so error may be null.
     */
    public RatingForm(double stars, String note, String error, boolean saving) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.stars = stars;
        this.note = note;
        this.error = error;
        this.saving = saving;
    }

    /** The same as copy$default, under the name the Java screens call. */
    public static RatingForm copy(RatingForm form, double stars, String note, String error, boolean saving, int i) {
        return copy$default(form, stars, note, error, saving, i);
    }

    // The error is always taken from the arguments; bit 4 of the mask is not consulted.
    public static RatingForm copy$default(RatingForm form, double stars, String note, String error, boolean saving, int i) {
        // Mask bits 1, 2 and 8 keep stars, note and saving from form. For example, mask 11 keeps
        // all three and only replaces error with the argument, so passing a null error clears it.
        if ((i & 1) != 0) {
            stars = form.stars;
        }
        if ((i & 2) != 0) {
            note = form.note;
        }
        if ((i & 8) != 0) {
            saving = form.saving;
        }
        // Checked after selection, so a null note argument is allowed only when bit 2 keeps the
        // old note.
        Intrinsics.checkNotNullParameter(note, "note");
        return new RatingForm(stars, note, error, saving);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingForm)) return false;
        RatingForm that = (RatingForm) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Double.hashCode used below.
        return Double.compare(stars, that.stars) == 0
                && Intrinsics.areEqual(note, that.note)
                && Intrinsics.areEqual(error, that.error)
                && saving == that.saving;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, and a null error adds 0.
        int result = Double.hashCode(stars);
        result = 31 * result + note.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Boolean.hashCode(saving);
        return result;
    }

    @Override
    public String toString() {
        return "RatingForm(stars=" + stars + ", note=" + note + ", error=" + error + ", saving=" + saving + ")";
    }
}
