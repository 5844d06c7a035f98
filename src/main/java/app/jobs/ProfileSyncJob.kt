/*
 * Feeds the identity links observed from the repository into an IdentityLinkSyncPlan collector
 * built from the store, source and target.
 */
package app.jobs

import app.input.ChartPersonStore
import app.input.IdentityLinkTarget
import app.state.IdentityLinkRepository
import app.state.observe
import app.support.IdentityLinkSource
import app.sync.IdentityLinkSyncPlan

internal class ProfileSyncJob(
    private val scope: TileCollector,
    private val repository: IdentityLinkRepository,
    private val store: ChartPersonStore,
    private val source: IdentityLinkSource,
    private val target: IdentityLinkTarget,
) {
    suspend operator fun invoke(): Unit {
        try {
            observe { repository.links() }.collect(IdentityLinkSyncPlan(scope, store, source, target))
        } finally {
            TodayRefreshContent.finish(scope)
        }
    }
}
