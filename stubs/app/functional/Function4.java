// Stands for kotlin.jvm.functions.Function4 (name used by some files); one with z2.g_2 and app.functional.QuaternaryFunction
// (e() hands on to combineQuad(), which hands on to invoke(): whichever the implementor defines).
package app.functional;

public interface Function4 extends z2.g_2, base.FunctionType, QuaternaryFunction {
}
