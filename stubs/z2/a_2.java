// Stands for kotlin.jvm.functions.Function0 (minified name): invoke is a().
package z2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() { return a(); }
}
