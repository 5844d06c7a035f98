// Stands for kotlinx.coroutines.Job.Key (minified name: e).
package L2;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {}
}
