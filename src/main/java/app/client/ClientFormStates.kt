package app.client

/** The form state a new or an edited client starts from (every field empty). */
fun ClientFormState(editing: Boolean, status: RefreshAccountContinuation): ClientFormState =
    ClientFormState(editing, "", "", "", "", status, 0)

/** The form of a loaded client: its values, editing, with [error] as the status. */
@Suppress("UNUSED_PARAMETER")
fun ClientEditorState(
    loaded: Boolean,
    name: String,
    phone: String,
    address: String,
    notes: String,
    error: RefreshAccountContinuation,
): ClientFormState = ClientFormState(true, name, phone, address, notes, error, 0)

/** Loaded and ready to edit. */
val EditorReady: RefreshAccountContinuation get() = IdleState

/** The session ended: back to sign-in. */
val SessionEnded: RefreshAccountContinuation get() = SignedOut

fun ClientFormState.copy(
    name: String = this.name,
    phone: String = this.phone,
    address: String = this.address,
    notes: String = this.notes,
    contactConfirmed: Boolean = this.contactConfirmed,
    nameError: String? = this.nameError,
    phoneError: String? = this.phoneError,
    addressError: String? = this.addressError,
    notesError: String? = this.notesError,
    confirmError: String? = this.confirmError,
    status: RefreshAccountContinuation = this.status,
    phoneHint: String? = this.phoneHint,
    duplicateWarning: String? = this.duplicateWarning,
): ClientFormState = ClientFormState(
    editing, name, phone, address, notes, contactConfirmed, nameError, phoneError, addressError, notesError,
    confirmError, status, phoneHint, duplicateWarning,
)

/** A status set as the form's error. */
fun ClientFormState.copy(error: RefreshAccountContinuation): ClientFormState = copy(status = error)

/** A failed load: its message in place of the form, with a retry when trying again may help. */
fun ClientFormState.copy(error: ErrorState): ClientFormState = copy(status = ErrorStatus(error.message, error.retry))
