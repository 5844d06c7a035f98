// Stands for kotlin.jvm.internal.FunctionBase (name used by some files): a Kotlin function type.
package lambda;

public interface FunctionBase extends base.FunctionType {
}
