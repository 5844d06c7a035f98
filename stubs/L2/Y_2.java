// Stands for a kotlinx.coroutines completion handler (minified name): l is invoked with the cause.
package L2;

public interface Y_2 {
    void l(Throwable cause);
}
