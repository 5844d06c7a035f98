// Stands for kotlin.jvm.functions.Function4 (minified name): invoke is e().
package z2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return e(p1, p2, p3, p4); }
}
