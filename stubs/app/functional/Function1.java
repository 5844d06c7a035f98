// Stands for kotlin.jvm.functions.Function1 (name used by some files); one with z2.c_2 and app.functional.UnaryFunction
// (h() hands on to transform(), which hands on to invoke(): whichever the implementor defines).
package app.functional;

public interface Function1 extends z2.c_2, base.FunctionType, UnaryFunction {
}
