// Stands for kotlin.jvm.functions.Function3 (name used by some files); one with z2.f_2.
package app.functional;

public interface Function3 extends z2.f_2, base.FunctionType {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
