package app.client

/** Status of the client form (ClientFormState.status); the Java screens read it as ContactStatus. */
interface ContactStatus

/** The form's status as the contact pick reads it (ClientFormState.picker). */
interface PickerState

/** The type ClientFormState declares for its status: every status of the form is one. */
interface RefreshAccountContinuation : ContactStatus, PickerState

/**
 * A status that editing clears: a picked contact (like typed text) is applied during it, and the
 * form goes back to [IdleState] (ErrorMessage, the error of the last load or save).
 */
interface PickingState : RefreshAccountContinuation

/** Nothing running: the form can be edited and saved. */
object IdleState : RefreshAccountContinuation

/** The client being edited is still loading. */
object LoadingState : RefreshAccountContinuation

/**
 * The client being edited could not be loaded: [message] instead of the form, with a retry when
 * [retryable] (ComposeContentLambda).
 */
class ErrorStatus(@JvmField val message: String, @JvmField val retryable: Boolean) : RefreshAccountContinuation {
    override fun equals(other: Any?) = other is ErrorStatus && other.message == message && other.retryable == retryable

    override fun hashCode() = message.hashCode() * 31 + retryable.hashCode()

    override fun toString() = "ErrorStatus(message=$message, retryable=$retryable)"
}

/** The form passed its checks and is being saved. */
object ValidStatus : RefreshAccountContinuation

/** The session ended while loading or saving: the screen goes back to sign-in. */
object SignedOut : RefreshAccountContinuation

/** Saved: [id] of the client, and [notice] when only part of the save went through. */
class SaveResult(clientId: String, message: String?) : RefreshAccountContinuation {
    @JvmField val id: String = clientId
    @JvmField val notice: String? = message

    override fun equals(other: Any?) = other is SaveResult && other.id == id && other.notice == notice

    override fun hashCode() = id.hashCode() * 31 + notice.hashCode()

    override fun toString() = "SaveResult(id=$id, notice=$notice)"
}

/** The form statuses under the names the Kotlin editor uses. */
object SaveStatus {
    @JvmField val Idle: RefreshAccountContinuation = IdleState
    @JvmField val Loading: RefreshAccountContinuation = LoadingState
    @JvmField val Error: RefreshAccountContinuation = SignedOut

    fun ErrorMessage(message: String): RefreshAccountContinuation = app.client.ErrorMessage(message)
}

/** A load that failed: its [message], and whether trying again may help. */
data class ErrorState(val message: String, val retry: Boolean)
