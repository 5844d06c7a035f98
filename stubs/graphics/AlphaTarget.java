// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (readable name): the layer properties the files set.
package graphics;

public interface AlphaTarget {
    void setAlpha(float alpha);

    void setClip(boolean clip);
}
