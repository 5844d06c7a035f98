// Stands for the Runnable kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation (minified name).
package M2;

public interface d_2 extends Runnable {
}
