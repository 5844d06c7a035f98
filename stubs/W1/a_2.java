// Stands for com.google.crypto.tink.daead.DeterministicAeadConfig (its fields, read to load the class).
package W1;

public final class a_2 {
    public static final int a = 0;
}
