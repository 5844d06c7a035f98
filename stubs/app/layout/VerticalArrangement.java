// Stands for Arrangement.Vertical: s.g_2 is one (readable name).
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
