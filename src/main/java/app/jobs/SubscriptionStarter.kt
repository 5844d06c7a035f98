/*
 * Collects the subscriber's events into a SubscriptionCollector with a fresh buffer on each call,
 * suspending until the event flow ends or the caller is cancelled.
 */
package app.jobs

import app.buffer.SubscriptionBuffer
import app.interaction.Subscriber
import app.support.SubscriptionCollector

internal class SubscriptionStarter(
    private val scope: SubscriptionHost,
    private val subscriber: Subscriber,
) {
    suspend operator fun invoke() {
        SubscriptionBuffer().let { buffer ->
            subscriber.events.collect(SubscriptionCollector(buffer, scope))
        }
    }
}
