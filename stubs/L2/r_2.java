// Stands for kotlinx.coroutines.ThreadContextElement (minified name): a context element that sets
// up thread state around a coroutine.
package L2;

public interface r_2 extends kotlinx.coroutines.ThreadContextElement, q2.g_2 {
}
