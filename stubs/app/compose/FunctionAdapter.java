// Stands for kotlin.jvm.internal.FunctionReference as a type (name used by some files); internal.FunctionAdapter, which every A2.h_2 is, is one.
package app.compose;

public interface FunctionAdapter extends kotlin.reflect.KFunction {
}
