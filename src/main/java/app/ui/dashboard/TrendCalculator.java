/*
 * Turns an optional percentage change and a period into a TrendLine whose text and direction
 * follow the sign of the change.
 */
package app.ui.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class TrendCalculator {
    public static TrendLine trendLine(Integer delta, NavigationEvent period) {
        Intrinsics.checkNotNullParameter(period, "period");

        // A missing delta gives the fixed no-comparison text with direction None, and the period's
        // label is not read.
        if (delta == null) {
            return new TrendLine(
                    "Sem comparação ainda",
                    TrendDirection.None
            );
        }

        int intVal = delta;
        String label = period.label;

        // Example: delta -7 with label "x" gives "▼ 7% em relação x" and Down, while 0 gives "=
        // igual x" and Same.
        return intVal > 0 ? new TrendLine("▲ " + delta + "% em relação " + label, TrendDirection.Up)
                : delta < 0 ? new TrendLine("▼ " + (-delta) + "% em relação " + label, TrendDirection.Down)
                : new TrendLine("= igual " + label, TrendDirection.Same);
    }
}
