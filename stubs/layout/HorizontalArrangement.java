// Stands for Arrangement.Horizontal: s.e_2 is one (readable name).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
