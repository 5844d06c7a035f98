// Stands for a DropdownMenu's content scope (ColumnScope): s.x_2 is one (readable name).
package app.foundation;

public interface DropdownMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
