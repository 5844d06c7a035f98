/*
 * Builds the clients destination's content as a composable lambda and delegates its three-argument
 * invoke to that lambda. The public constructor picks the body by kind; only kind 0 is accepted,
 * and any other kind fails require with an IllegalArgumentException naming the kind.
 */
package app.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.MainAppScreen

/**
 * The "clients" destination's scaffold content (kind 0): the clients list inside the scaffold's
 * padding; it refreshes on resume unless [signingOut] reads true.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
class NavScreenContent private constructor(body: Any) : Function3<Any?, Any?, Any?, Any?> by (body as Function3<Any?, Any?, Any?, Any?>) {
    constructor(host: p1.D_2, clients: AccountRepository, account: AccountRepository, signingOut: FlagToggleAction, kind: Int) :
        this(content(kind, host, clients, account, signingOut))

    private companion object {
        fun content(kind: Int, host: p1.D_2, clients: AccountRepository, account: AccountRepository, signingOut: FlagToggleAction):
            @Composable (PaddingValues) -> Unit {
            require(kind == 0) { "NavScreenContent $kind" }
            // The scaffold padding goes on a Box around the list, so the list is drawn inside it.
            return { padding -> Box(Modifier.padding(padding)) { MainAppScreen(host.real, clients, account, signingOut) } }
        }
    }
}
