// Stands for Arrangement.Vertical: s.g_2 is one (readable name).
package app.compose.foundation;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
