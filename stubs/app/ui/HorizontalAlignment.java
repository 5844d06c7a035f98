// Stands for an alignment of one axis: X.g_2 and X.h_2 are ones (readable name).
package app.ui;

public interface HorizontalAlignment {
}
