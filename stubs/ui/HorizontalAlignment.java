// Stands for androidx.compose.ui.Alignment.Horizontal: X.g_2 is one (readable name).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
