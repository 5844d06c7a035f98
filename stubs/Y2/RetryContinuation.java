// Stands for kotlinx.serialization.internal.StringSerializer (another name of Y2.c0_2).
package Y2;

public class RetryContinuation extends c0_2 {
    public static final RetryContinuation INSTANCE = new RetryContinuation();

    protected RetryContinuation() {}
}
