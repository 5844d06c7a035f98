// Stands for kotlinx.serialization.internal.LongSerializer (another name of Y2.K_2).
package serialhelpers;

public class Account extends Y2.K_2 {
    public static final Account INSTANCE = new Account();

    protected Account() {}
}
