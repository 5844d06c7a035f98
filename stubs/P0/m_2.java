// Stands for androidx.compose.ui.text.style.TextForegroundStyle (minified name): b the color (packed), c the brush, a the alpha.
package P0;

public interface m_2 {
    long b();

    e0.q_2 c();

    float a();
}
