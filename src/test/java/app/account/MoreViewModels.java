/*
 * Lets the Kotlin tests hand in any CoroutineContext, which is wrapped in a ContextScope here.
 */
package app.account;

import app.flow.ScreenViewModel;
import app.reminder.ListState;
import app.sms.SmsDeviceStatus;
import app.startup.UpdateChecker;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/** Builds the hub's view model as LoginDestination does (its scope type is Kotlin-internal). */
final class MoreViewModels {
    static MoreViewModel create(ScreenViewModel repository, SmsDeviceStatus device, ListState pause, CoroutineContext context) {
        // The same repository object fills four parameters and also supplies the UpdateChecker's
        // API. The URL lambda answers true for any link, and the trailing callback does nothing.
        return new MoreViewModel(repository, repository, repository, new UpdateChecker(repository.getApi()), repository, device,
                url -> true, pause, () -> Unit.INSTANCE, new ContextScope(context), null, true);
    }
}
