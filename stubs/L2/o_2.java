// Stands for kotlinx.coroutines.CompletedExceptionally (minified name): a is the cause.
package L2;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
