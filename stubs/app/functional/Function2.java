// Stands for kotlin.jvm.functions.Function2 (name used by some files); one with z2.e_2.
package app.functional;

public interface Function2 extends z2.e_2, base.FunctionType {
    default Object g(Object p1, Object p2) { return invoke(p1, p2); }
}
