// Stands for kotlin.Unit (readable twin of m2.x_2): a, INSTANCE and instance are Unit.INSTANCE itself.
package m2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
