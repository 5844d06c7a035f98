// Stands for androidx.compose.ui.text.font.FontWeight's companion (readable name): the weights the files name, as J0.l_2.
package font;

public final class FontWeights {
    public static final J0.l_2 STRONG = J0.l_2.i;
    public static final J0.l_2 bold = J0.l_2.i;

    private FontWeights() {
    }
}
