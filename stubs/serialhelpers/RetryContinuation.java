// Stands for kotlinx.serialization.internal.StringSerializer (another name of Y2.c0_2).
package serialhelpers;

public class RetryContinuation extends Y2.c0_2 {
    public static final RetryContinuation INSTANCE = new RetryContinuation();

    protected RetryContinuation() {}
}
