// Stands for kotlin.jvm.internal.FunctionReference as a type (name used by some files): a bound or
// unbound function reference; every A2.h_2 is one.
package internal;

public interface FunctionAdapter extends kotlin.reflect.KFunction, app.compose.FunctionAdapter {
}
