// Stands for androidx.compose.ui.Alignment.Companion: the alignments of X.b_2 (readable name).
package app.ui;

public final class Alignments {
    /** A column's horizontal alignment: Start. */
    public static final X.g_2 columnAlignment = X.b_2.p;
    /** A row's vertical alignment: CenterVertically. */
    public static final X.h_2 rowAlignment = X.b_2.n;

    private Alignments() {}
}
