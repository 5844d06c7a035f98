package host

import app.client.ClientDetailViewModel
import app.client.copy
import app.reminder.PlanType
import app.reminder.RemindersViewModel
import app.reminder.copy
import kotlinx.coroutines.flow.update

/**
 * The screen a reminder sender works for: [kind] 10 is the today list ([RemindersViewModel]), any
 * other kind (5) the client detail ([ClientDetailViewModel]). Messages, the preparing mark and the
 * prompt go into that screen's state.
 */
class ReminderHost(@JvmField val kind: Int, @JvmField val target: Any) {
    val owner: Any get() = target

    private val today: RemindersViewModel? get() = target as? RemindersViewModel
    private val detail: ClientDetailViewModel? get() = target as? ClientDetailViewModel

    fun showMessage(text: String) {
        today?.state?.update { it.copy(notice = text) }
        detail?.setNotice(text)
    }

    fun show(text: String) = showMessage(text)

    fun refresh() {
        today?.refresh()
        detail?.reloadIfNeeded()
    }

    /** Busy while a message is being prepared (and, on the client detail, while an action runs). */
    fun isBusy(): Boolean =
        today?.state?.value?.preparing != null ||
            detail?.state?.value?.let { it.preparing != null || it.acting } == true

    fun setPreparing(debtId: String?) {
        today?.state?.update { it.copy(preparingDebtId = debtId) }
        detail?.state?.update { it.copy(preparing = debtId) }
    }

    fun setPreview(debtId: String?) = setPreparing(debtId)

    fun setPrompt(prompt: PlanType?) {
        today?.state?.update { it.copy(cobrar = prompt) }
        detail?.state?.update { it.copy(cobrar = prompt) }
    }

    /** The debt can no longer be charged: the screen reloads without it. */
    fun close() = refresh()
}
