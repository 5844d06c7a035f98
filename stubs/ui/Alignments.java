// Stands for androidx.compose.ui.Alignment.Companion: the alignments of X.b_2 (readable name).
package ui;

public final class Alignments {
    public static final X.g_2 START = X.b_2.p;
    public static final X.g_2 start = START;
    public static final X.g_2 centerHorizontally = X.b_2.q;
    public static final X.g_2 HORIZONTAL = centerHorizontally;
    public static final X.h_2 top = X.b_2.m;
    public static final X.h_2 centerVertically = X.b_2.n;
    public static final X.h_2 CENTER_VERTICALLY = centerVertically;
    public static final X.f_2 center = X.b_2.h;
    public static final X.f_2 CENTER = center;

    private Alignments() {}
}
