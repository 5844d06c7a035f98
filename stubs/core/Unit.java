// Stands for kotlin.Unit (name used by some files): INSTANCE and instance are Unit.INSTANCE itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
