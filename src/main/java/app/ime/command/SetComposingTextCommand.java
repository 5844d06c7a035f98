/*
 * Replaces the active composition range, or the selection when there is none, with the command's
 * text. When that text is non-empty, it then marks the text as the new composition. Finally it
 * collapses the selection to a single cursor placed relative to the inserted text. In both
 * branches setComposition runs after replace, so its offsets refer to the updated buffer.
 */
package app.ime.command;

import E0.g_2;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    /**
     * Equality, hashing and toString read only text.a from this field.
     */
    public final g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        g_2 annotatedString = new g_2(text, null, 6);
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // A compositionStart of -1 means there is no composition, so the edit goes to the current
        // selection instead.
        int compositionStart = editingBuffer.compositionStart;
        if (compositionStart != -1) {
            editingBuffer.replace(
                    compositionStart,
                    editingBuffer.compositionEnd,
                    this.text.a);

            // With empty text, setComposition is not called after the replace.
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(
                        compositionStart,
                        compositionStart + this.text.a.length());
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(
                    selectionStart,
                    editingBuffer.selectionEnd,
                    this.text.a);
            // Same rule as the composition branch: empty text sets no composition range.
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(
                        selectionStart,
                        selectionStart + this.text.a.length());
            }
        }

        // The cursor is the selection end only when the selection is collapsed after the replace.
        // Otherwise it is -1, and the clamp below lifts any negative result to 0.
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd
                ? editingBuffer.selectionEnd : -1;

        // Positive values count from the cursor, and zero or negative values count from the start
        // of the inserted text. With cursor 8 and text "abc", 1 gives 8, 2 gives 9, 0 gives 5 and
        // -1 gives 4.
        int newCursor = this.newCursorPosition > 0
                ? cursor + this.newCursorPosition - 1
                : cursor + this.newCursorPosition - this.text.a.length();

        // clamp
        newCursor = RangesKt.coerceIn(newCursor, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        String o = ((SetComposingTextCommand) other).text.a;
        return Intrinsics.areEqual(this.text.a, o) && this.newCursorPosition == ((SetComposingTextCommand) other).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals, so equal commands hash alike.
        return (this.text.a.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.a + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
