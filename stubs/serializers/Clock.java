// Stands for kotlinx.serialization.internal.BooleanSerializer (another name of Y2.f_2).
package serializers;

public class Clock extends Y2.f_2 {
    public static final Clock BOOLEAN = new Clock();

    protected Clock() {}
}
