@file:JvmName("AppRoot")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.flow.ExternalIntentLauncher
import app.flow.SendSmsLambda
import app.flow.ServiceStarter
import app.reminder.PromptContentLambda
import app.session.SessionRegistry
import app.sms.SmsDeviceStatus

/**
 * The root composable MainActivity shows: the navigation host (PromptContentLambda's branch 2, then
 * AuthNavKt.AppNavHost) over the app's one repository, with the phone's callbacks: open a link,
 * dial, poll the SMS service now, open an SMS to send.
 */
@Composable
fun AppContent() {
    val context = LocalContext.current
    val host = remember(context) {
        PromptContentLambda(
            SessionRegistry.initialize().repository, SmsDeviceStatus(context),
            ExternalIntentLauncher(context, 0), ExternalIntentLauncher(context, 1),
            ServiceStarter(context, 0), SendSmsLambda(0, context),
        )
    }
    host.invoke(compose.Composer.wrap(currentComposer), 0)
}
