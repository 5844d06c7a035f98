// Stands for kotlinx.coroutines.Job (minified name): a real Job.
package L2;

public interface W_2 extends kotlinx.coroutines.Job {
}
