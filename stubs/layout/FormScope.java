// Stands for a form's content scope (ColumnScope): s.x_2 is one (readable name).
package layout;

public interface FormScope extends androidx.compose.foundation.layout.ColumnScope {
}
