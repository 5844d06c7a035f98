// Stands for kotlinx.coroutines.CoroutineScope (name used by some files).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
