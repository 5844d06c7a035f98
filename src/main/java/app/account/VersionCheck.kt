/*
 * Fetches the published version, classifies it with TodayUpdate.fromVersion, and writes the
 * matching LinkState to versionLabel in a single state update.
 */
package app.account

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Consulta a versão publicada e grava em `versionLabel` o estado a mostrar.
 * Qualquer falha, exceto cancelamento, vira [LinkState.IdleState].
 */
internal suspend fun MoreViewModel.startVersionCheck() {
        try {
            val version = updateChecker.fetchVersion()
            val component = TodayUpdate.fromVersion(version)
            val label = when (component) {
                is TodayUpdate.UpToDate -> {
                    // Even when the version is classified as up to date, IdleState is shown if
                    // either field passes isVersion2. FailedVerification is shown only when
                    // neither field passes.
                    val newerOnPlay = version.primary.isVersion2() || version.secondary.isVersion2()
                    if (newerOnPlay) LinkState.IdleState()
                    else LinkState.FailedVerification
                }
                is TodayUpdate.Available ->
                    LinkState.AvailableUpdate(component.latest, component.url)
                is TodayUpdate.Unknown -> {
                    // The Unknown case still reports an update. It keeps the trimmed primary only
                    // if that passes isVersion2, and uses null otherwise.
                    val number = version.primary.trim()
                    LinkState.AvailableUpdate(
                        if (number.isVersion2()) number else null,
                        component.latest,
                    )
                }
            }
            state.update { it.copy(versionLabel = label) }
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below does not turn a cancellation into an IdleState
            // label.
            throw e
        } catch (e: Exception) {
            state.update { it.copy(versionLabel = LinkState.IdleState()) }
        }
}
