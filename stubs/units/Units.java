// Stands for androidx.compose.ui.unit.TextUnitKt (readable name): sp is Double.sp, a packed TextUnit.
package units;

public final class Units {
    private Units() {}

    public static long sp(double value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
