// Stands for kotlin.Function (name used by some files): the type every function object has.
package app.lang;

public interface FunctionType extends kotlin.Function {
}
