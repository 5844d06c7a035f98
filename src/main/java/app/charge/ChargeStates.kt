package app.charge

import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.Client
import kotlin.coroutines.Continuation

/**
 * The form's state with some fields changed, under the names the load and the save use: [mode]
 * is the step, [clientsLoaded] ready, [error] the load error, [matches] the shown clients,
 * [selectedClient] the client, [clientError] the gone message, [submitStatus] the save status,
 * [unconfirmedInput] the unresolved input and [sessionExpired] loggedOut.
 */
fun NewChargeState.copy(
    mode: ChargeStep = step,
    clientsLoaded: Boolean = ready,
    error: String? = loadError,
    clients: List<Client> = @Suppress("UNCHECKED_CAST") (this.clients as List<Client>),
    matches: List<*> = shown,
    selectedClient: Client? = client,
    clientError: String? = gone,
    submitStatus: SaveStatus = saveStatus,
    unconfirmedInput: ChargeInput? = unresolved,
    sessionExpired: Boolean = loggedOut,
): ChargeUiState = ChargeUiState(
    mode, clientsLoaded, error, clients, query, matches, selectedClient, clientError, amountDigits, amountError,
    description, chargeType, hasDownPayment, typingDown, downDigits, downError, downMethod, installmentsDigits,
    installmentsError, dueDate, dueOverrides, dueError, submitStatus, unconfirmedInput, sessionExpired,
)

/** The client-missing state (ChargeViewModel.markClientMissing). */
fun ChargeViewModel.markClientMissing(state: NewChargeState): ChargeUiState =
    ChargeViewModel.markClientMissing(this, state as ChargeUiState)

/** The clients' load the form starts with (`new LoadClientsCoroutine(viewModel, null)`). */
class LoadClientsCoroutine(
    private val viewModel: ChargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.client.SuspendJob() {
    override suspend fun run() = loadClientsCoroutine(viewModel)
}

/** The save the summary's confirm starts (`new CreateChargeCoroutine(viewModel, input, null)`). */
class CreateChargeCoroutine(
    private val viewModel: ChargeViewModel,
    private val input: ChargeInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.client.SuspendJob() {
    override suspend fun run() = createChargeCoroutine(viewModel, input)
}
