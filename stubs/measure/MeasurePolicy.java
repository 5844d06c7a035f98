// Stands for androidx.compose.ui.layout.MeasurePolicy: t0.F (and so s.w_2, s.j0) is one (readable name).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
