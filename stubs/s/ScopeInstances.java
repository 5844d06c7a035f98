// Stands for foundation.layout's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance (Kotlin-internal objects, reached from Java).
package s;

public final class ScopeInstances {
    public static final androidx.compose.foundation.layout.RowScope ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    public static final androidx.compose.foundation.layout.ColumnScope COLUMN = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    public static final androidx.compose.foundation.layout.BoxScope BOX = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private ScopeInstances() {}
}
