/*
 * Immutable pair of display text and TrendDirection, with value equality over both fields.
 */
package app.ui.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class TrendLine {

    public final TrendDirection direction;
    public final String text;

    public TrendLine(String text, TrendDirection direction) {
        // Only text is checked for null; direction is stored as given.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TrendLine)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, ((TrendLine) o).text)) {
            return false;
        }

        return this.direction == ((TrendLine) o).direction;

    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal lines share a hash.
        return this.text.hashCode() * 31 + this.direction.hashCode();
    }

    @Override
    public String toString() {
        return "TrendLine(text=" + this.text + ", direction=" + this.direction + ')';
    }
}
