// Stands for kotlin.coroutines.CoroutineContext.Element (minified name): getKey gives a q2.h_2.
package q2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
