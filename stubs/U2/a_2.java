// Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer (minified name a_2).
package U2;

public abstract class a_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
