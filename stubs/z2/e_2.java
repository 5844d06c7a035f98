// Stands for kotlin.jvm.functions.Function2 (minified name): invoke is g().
package z2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
