// Stands for the com.google.crypto.tink.daead.DeterministicAeadWrapper instance.
package W1;

public final class c_2 {
    public static final Object b = new Object();
}
