// Stands for Arrangement.Vertical: s.g_2 is one (readable name).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
