// Stands for kotlin.coroutines.CoroutineContext.Key (minified name).
package q2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
