// Stands for androidx.security.crypto.MasterKeys' key-generation lock.
package t1;

public final class c_2 {
    public static final Object a = new Object();
}
