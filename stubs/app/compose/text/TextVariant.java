// Stands for androidx.compose.ui.text.font.FontWeight (readable name): the weights one file picks by role (a highlighted, plain or code label).
package app.compose.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextVariant {
    public static final TextVariant HIGHLIGHT = new TextVariant(FontWeight.Companion.getSemiBold());
    public static final TextVariant DEFAULT = new TextVariant(FontWeight.Companion.getNormal());
    public static final TextVariant CODE = new TextVariant(FontWeight.Companion.getBold());

    public final FontWeight real;

    private TextVariant(FontWeight real) {
        this.real = real;
    }
}
