// Stands for com.google.crypto.tink.internal.PrimitiveFactory (which primitive a key type makes).
package S1;

public final class f_2 {
    public final Class<?> primitiveClass;

    public f_2(Class<?> primitiveClass, int kind) { this.primitiveClass = primitiveClass; }
}
