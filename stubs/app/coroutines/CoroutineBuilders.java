// Stands for kotlinx.coroutines.BuildersKt (name used by some files): launch$default, as L2.x_2.r.
package app.coroutines;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {}
}
