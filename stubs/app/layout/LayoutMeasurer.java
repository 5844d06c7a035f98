// Stands for androidx.compose.ui.layout.MeasurePolicy: t0.F (and so s.w_2, s.j0) is one (readable name).
package app.layout;

public interface LayoutMeasurer extends androidx.compose.ui.layout.MeasurePolicy {
}
