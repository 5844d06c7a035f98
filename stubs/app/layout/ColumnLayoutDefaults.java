// Stands for a column's default arrangement (Arrangement.Top) (readable name).
package app.layout;

public final class ColumnLayoutDefaults {
    /** Arrangement.Top. */
    public static final s.g_2 instance = s.n_2.c;

    private ColumnLayoutDefaults() {}
}
