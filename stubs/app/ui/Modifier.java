// Stands for androidx.compose.ui.Modifier: X.q_2, the one object a modifier is, is one (readable name).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
