// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name): g_2 fills, h_2 strokes.
package g0;

public abstract class e_2 {
}
