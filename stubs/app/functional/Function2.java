// Stands for kotlin.jvm.functions.Function2 (name used by some files); one with z2.e_2 and app.functional.BinaryFunction
// (g() hands on to combine(), which hands on to invoke(): whichever the implementor defines).
package app.functional;

public interface Function2 extends z2.e_2, base.FunctionType, BinaryFunction {
}
