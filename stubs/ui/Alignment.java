// Stands for androidx.compose.ui.Alignment: X.f_2 is one (readable name).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
