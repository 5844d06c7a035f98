/*
 * Direction tags for a TrendLine; TrendCalculator uses None when no delta is given.
 */
package app.ui.dashboard;

public enum TrendDirection {
    Up,
    Down,
    Same,
    None;
}
