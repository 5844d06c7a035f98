// Stands for RoundedCornerShape: y.d_2 is one (readable name).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
