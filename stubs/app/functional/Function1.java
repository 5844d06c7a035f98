// Stands for kotlin.jvm.functions.Function1 (name used by some files); one with z2.c_2 and app.functional.UnaryFunction.
package app.functional;

public interface Function1 extends z2.c_2, base.FunctionType, UnaryFunction {
    default Object h(Object p1) { return invoke(p1); }
}
