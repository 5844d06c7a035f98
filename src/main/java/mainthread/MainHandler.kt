/*
 * Creates an asynchronous Handler on the main looper through reflection and exposes it wrapped in
 * HandlerWrapper, or null if creation throws.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val handlerFlags: Int = 0

@Volatile
private var choreographer: Choreographer? = null

/**
 * runCatching turns any failure, such as a reflection error, into a null MainHandler.
 */
internal val MainHandler: HandlerWrapper? = runCatching {
    HandlerWrapper(createHandler(Looper.getMainLooper()))
}.getOrNull()

// Asynchronous handler: Handler.createAsync on API 28+, otherwise the hidden async constructor.
fun createHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }

    // Before API 28, a missing three-argument constructor falls back to a plain Handler, and other
    // reflection errors propagate.
    try {
        return Handler::class.java
            .getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
            .newInstance(looper, null, true)
    } catch (_: NoSuchMethodException) {
        return Handler(looper)
    }
}
