// Stands for kotlinx.coroutines.channels.BufferedChannel (minified name), handing on to a real
// Channel (field channel): e the onUndeliveredElement callback, i close (or cancel), f tryReceive,
// h trySend, u send, w receive.
package N2

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class d_2(capacity: Int, @JvmField val e: Function1<Any?, Unit>?) {
    @JvmField val channel: Channel<Any?> = Channel(capacity, onUndeliveredElement = e)

    /** Closes the channel with the cause, or cancels it when cancel is set; true if this call closed it. */
    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val open = !channel.isClosedForSend
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return open
    }

    fun f(): Any? = channel.tryReceive()

    fun h(element: Any?): Any? = channel.trySend(element)

    fun u(element: Any?, continuation: q2.d_2): Any? {
        val send: suspend Any?.() -> Unit = { channel.send(this) }
        return send.startCoroutineUninterceptedOrReturn(element, continuation)
    }

    fun w(continuation: s2.i_2): Any? {
        val receive: suspend Unit.() -> Any? = { channel.receive() }
        return receive.startCoroutineUninterceptedOrReturn(Unit, continuation)
    }
}
