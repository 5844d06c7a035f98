// Stands for androidx.compose.foundation.layout.ColumnScope: s.x_2 is one (readable name).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope instance = s.x_2.Of.INSTANCE;
}
