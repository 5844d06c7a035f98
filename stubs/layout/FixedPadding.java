// Stands for PaddingValues(start, top, end, bottom): a layout.PaddingValues (readable name).
package layout;

public final class FixedPadding extends layout.PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
