// Stands for Arrangement.Vertical: s.g_2 is one (readable name).
package layout;

public interface LayoutSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
