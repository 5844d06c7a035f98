// Stands for androidx.compose.ui.text.TextStyle (readable name): holds the real text style, as the
// app's theme (app.compose.AppTheme) hands it to the Text calls.
package E0;

import androidx.compose.ui.text.TextStyle;

public class TextStyleHolder implements text.TextStyling, text.TextStyle, textstyle.TextAppearance {
    public final TextStyle real;

    public TextStyleHolder(TextStyle real) {
        this.real = real;
    }
}
