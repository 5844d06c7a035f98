/*
 * Sets the buffer's selection from two offsets. Each offset is first clamped into 0..length, and
 * the pair is then ordered so the smaller comes first.
 */
package app.ime.command;

import kotlin.ranges.RangesKt;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int clampedStart = RangesKt.coerceIn(this.start, 0, editingBuffer.buffer.length());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, editingBuffer.buffer.length());
        // Example: start 10 and end 2 on a 5-character buffer clamp to 5 and 2, then call
        // setSelection(2, 5). Equal values give a collapsed cursor.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        // Compares the raw, unclamped offsets, so two commands that clamp to the same selection
        // can still be unequal.
        return this.start == ((SetSelectionCommand) obj).start
                && this.end == ((SetSelectionCommand) obj).end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
