package app.account

import br.com.elrovex.app.api.AppVersion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import updates.compareVersions
import updates.parseVersion

/** The coroutine the Mais screen's "Verificar atualização" launches: [startVersionCheck]. */
class VersionCheckTask(
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startVersionCheck()
}

/** Where the Mais screen asks for the published version. */
internal val MoreViewModel.updateChecker get() = gate

/** The published latest version. */
internal val AppVersion.primary: String get() = latestVersion

/** The published minimum version. */
internal val AppVersion.secondary: String get() = minimumVersion

/** A version the app can compare, such as "2.1" or "2.0.3". */
internal fun String.isVersion2(): Boolean = parseVersion(this) != null

/** The published version against the installed one (2.0, as the start-up check compares). */
sealed class TodayUpdate {
    object UpToDate : TodayUpdate()

    /** A newer [latest] version, downloaded from [url]. */
    class Available(val url: String, val latest: String) : TodayUpdate()

    /** The latest version cannot be compared; [latest] is the link it is published at. */
    class Unknown(val latest: String) : TodayUpdate()

    companion object {
        fun fromVersion(version: AppVersion): TodayUpdate {
            val comparison = compareVersions("2.0", version.latestVersion) ?: return Unknown(version.url.trim())
            return if (comparison < 0) Available(version.url.trim(), version.latestVersion.trim()) else UpToDate
        }
    }
}
