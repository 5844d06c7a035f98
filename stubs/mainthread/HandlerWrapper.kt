// Stands for kotlinx.coroutines.android.HandlerContext: the main-thread dispatcher over a Handler,
// handing on to the real one (Handler.asCoroutineDispatcher).
package mainthread

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerWrapper(val handler: Handler) : MainCoroutineDispatcher() {
    private val real = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = real.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
