// Stands for kotlin.jvm.functions.Function1 (minified name): invoke is h().
package z2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}
