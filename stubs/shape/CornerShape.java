// Stands for RoundedCornerShape: y.d_2 is one (readable name).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
