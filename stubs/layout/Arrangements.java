// Stands for androidx.compose.foundation.layout.Arrangement: the arrangements of s.n_2 (readable name).
package layout;

public final class Arrangements {
    public static final s.g_2 top = s.n_2.c;
    public static final s.e_2 start = s.n_2.a;
    public static final s.k_2 CENTER = s.n_2.e;

    private Arrangements() {}
}
