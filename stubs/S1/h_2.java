// Stands for com.google.crypto.tink.internal.KeyTypeManager (here only the AES-SIV one is built).
package S1;

public final class h_2 {
    public final Class<?> keyClass;

    public h_2(Class<?> keyClass, f_2[] factories, int keyMaterialType) { this.keyClass = keyClass; }
}
