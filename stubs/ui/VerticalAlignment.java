// Stands for androidx.compose.ui.Alignment.Vertical: X.h_2 is one (readable name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
