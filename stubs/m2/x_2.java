// Stands for kotlin.Unit (minified name): a is Unit.INSTANCE itself.
package m2;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {}
}
