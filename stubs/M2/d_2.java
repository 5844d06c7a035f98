// Stands for kotlinx.coroutines.android's delayed-resume block (minified name): the Runnable a HandlerContext posts and removes on cancellation.
package M2;

public interface d_2 extends Runnable {
}
