// Stands for kotlinx.serialization.internal.LongSerializer (another name of Y2.K_2).
package serializers;

public class Account extends Y2.K_2 {
    public static final Account LONG = new Account();

    protected Account() {}
}
