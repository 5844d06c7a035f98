// Stands for kotlin.jvm.functions.Function3 as a composable lambda's type (content, composer, changed flags).
package app.functional;

public interface ComposableFunction3 extends Function3 {
}
