// Stands for kotlin.Function (another name used by some files); one with app.lang.FunctionType and app.core.FunctionType.
package base;

public interface FunctionType extends app.lang.FunctionType, app.core.FunctionType {
}
