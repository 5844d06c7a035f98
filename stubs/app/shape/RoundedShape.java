// Stands for RoundedCornerShape: y.d_2 is one (readable name).
package app.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
