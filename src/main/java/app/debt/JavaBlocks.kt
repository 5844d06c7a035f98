package app.debt

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext for a suspend block written in Java (a SuspendLambda taking the scope and its
 * completion), as the payment steps hand the store's tasks to it.
 */
internal suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    kotlinx.coroutines.withContext(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> block.invoke(this, completion) }
    }
