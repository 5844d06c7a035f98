// Stands for androidx.compose.ui.layout.MeasurePolicy: t0.F (and so s.w_2, s.j0) is one (readable name).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
