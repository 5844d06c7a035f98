// Stands for kotlin.jvm.functions.Function4 (name used by some files); one with z2.g_2.
package app.functional;

public interface Function4 extends z2.g_2, base.FunctionType {
    default Object e(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
