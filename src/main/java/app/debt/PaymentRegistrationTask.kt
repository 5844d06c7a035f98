/*
 * Saves a payment in two phases. First, PaymentSyncTask records the input in the pending store,
 * inside the context taken from that store's lock. Then paymentsRepo posts the payment and the
 * outcome is written to confirm. If the first phase fails, a Retry error is shown and the post is
 * skipped. Not found, conflict and validation errors become an ErrorState handed to showError.
 * Session expiry clears the session and raises a flag, and any other failure keeps the input in
 * lastTried. PaymentRegistrationTask only forwards its fields to registerPayment from run.
 */
package app.debt

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.PaymentInput
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.payment.sync.PaymentSyncTask

// Grava o pagamento contra a API e reflete o resultado no estado da confirmação. Falhas
// inesperadas deixam mensagem + Retry; erros conhecidos da API vão para showError.
internal suspend fun PaymentViewModel.registerPayment(input: PaymentInput, isRetry: Boolean) {
    val defaultMessage = "Não foi possível registrar o pagamento agora. Tente de novo em instantes."

    try {
        // With no pendingStore this throws, and the catch below turns that into the generic Retry
        // error.
        val paymentStorage = pendingStore ?: throw IllegalArgumentException(
            "sem o registro dos pagamentos pendentes"
        )
        val paymentId = debt.id
        withContext(paymentStorage.lock) {
            PaymentSyncTask(paymentStorage, paymentId, input).invoke()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        confirm.update {
            it.copy(
                error = ErrorState(
                    msg = defaultMessage,
                    action = ErrorAction.Retry,
                ),
            )
        }
        // Returning here means the payment is never posted when the local record failed.
        return
    }

    val error = try {
        val r = paymentsRepo.postPayment(debt.id, input)
        // fetchPayment runs before the Done state is set, and anything it throws goes to the same
        // catches as the post.
        fetchPayment()

        val done = ReceivedDone(
            amountCents = input.cents,
            remainingCents = r.balanceCents,
            rating = r.rating,
            duplicate = r.duplicate,
            thanksAt = r.thanksAt,
        )
        // Success clears any earlier error and lastTried and stores the receipt in ok.
        confirm.update {
            it.copy(
                step = ConfirmStep.Done,
                error = NoError,
                lastTried = null,
                ok = done,
            )
        }
        return
    } catch (e: ApiError.NotFound) {
        ErrorState(
            msg = "Esta cobrança não existe mais.",
            action = ErrorAction.Leave,
        )
    } catch (e: ApiError.Conflict) {
        ErrorState(
            msg = "Este pagamento já foi registrado com outro valor. Confira o saldo.",
            action = ErrorAction.Leave,
        )
    } catch (e: ApiError.Validation) {
        // Reasons are matched as exact strings, and any other reason gets the generic Correct
        // message.
        when (e.reason) {
            "valor maior que o saldo da divida" -> ErrorState(
                msg = "O valor é maior que o saldo da dívida.",
                action = ErrorAction.Correct,
            )

            "divida ja encerrada" -> ErrorState(
                msg = "Esta dívida já foi quitada ou cancelada.",
                action = ErrorAction.Leave,
            )

            "data do pagamento no futuro" -> ErrorState(
                msg = "A data do pagamento não pode ser no futuro.",
                action = ErrorAction.Correct,
            )

            "data do pagamento anterior a criacao da divida" -> ErrorState(
                msg = "A data do pagamento é anterior ao cadastro da dívida.",
                action = ErrorAction.Correct,
            )

            "requestId ja usado em outro pagamento" -> ErrorState(
                msg = "Este pagamento já foi registrado com outro valor. Confira o saldo.",
                action = ErrorAction.Leave,
            )

            else -> ErrorState(
                msg = "Não foi possível salvar. Confira os dados.",
                action = ErrorAction.Correct,
            )
        }
    } catch (e: SessionExpired) {
        // Session expiry shows no error message; it only clears the session and sets the flag.
        accountRepo.clearSession()
        confirm.update { it.copy(sessionExpired = true) }
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = if (e is ApiError.Network) {
            "Sem conexão. Tente de novo."
        } else {
            defaultMessage
        }
        // lastTried keeps the input for the next attempt, and retries grows only when isRetry is
        // true, so 2 becomes 3 on a retry and stays 2 on a first attempt.
        confirm.update {
            it.copy(
                error = ErrorState(
                    msg = msg,
                    action = ErrorAction.Retry,
                ),
                lastTried = input,
                retries = if (isRetry) it.retries + 1 else it.retries,
            )
        }
        return
    }

    // Reached only from the not found, conflict and validation branches, since every other path
    // returns.
    showError(error)
}

/** The save the confirm button launches (`new PaymentRegistrationTask(viewModel, input, isRetry, null)`). */
internal class PaymentRegistrationTask(
    private val viewModel: PaymentViewModel,
    private val input: PaymentInput,
    private val isRetry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.client.SuspendJob() {
    override suspend fun run() = viewModel.registerPayment(input, isRetry)
}
