// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified
// name): a the remembered x of vertical moves.
package D;

public final class i0_2 {
    public Float a;
}
