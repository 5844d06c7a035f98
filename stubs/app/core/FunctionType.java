// Stands for kotlin.Function (another name used by some files); base.FunctionType is one.
package app.core;

public interface FunctionType {
}
