/*
 * Sends one charge input through the view model's charges and turns the outcome into a single
 * update of its state flow. A successful create moves the form to Done, marks the submit as
 * succeeded and clears any kept input. An expired session notifies the account and raises the
 * session flag. Validation and not-found errors become a missing-client state, a message tied to a
 * form field, or the generic save failure. Any other exception leaves the result unknown and keeps
 * the input. Cancellation is rethrown untouched.
 */
package app.charge

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The success update runs only if create returns normally, so a charge is never marked done after
 * a thrown error.
 */
internal suspend fun createChargeCoroutine(viewModel: ChargeViewModel, viewModelChargeInput: ChargeInput) {
    try {
        viewModel.charges.create(viewModelChargeInput)
        viewModel.stateFlow.update { s ->
            s.copy(
            mode = ChargeField.Done,
            submitStatus = SubmitSucceeded,
            unconfirmedInput = null,
            )
        }
    } catch (e: SessionExpired) {
        // The account handler runs before the screen's sessionExpired flag is raised.
        viewModel.account.handleSessionExpired()
        viewModel.stateFlow.update { s -> s.copy(sessionExpired = true) }
    } catch (e: ApiError.Validation) {
        viewModel.stateFlow.update { s ->
            if (e.message == "cliente nao encontrado") {
                // The missing-client message is handled the same way under both Validation and
                // NotFound, through markClientMissing, instead of a field error.
                viewModel.markClientMissing(s)
            } else {
                // Point the server's validation message at the form field it concerns.
                val failure = when (e.message) {
                    "valor invalido" -> FieldError("Valor inválido. Digite o valor de novo.", ChargeField.Amount)
                    "descricao obrigatoria" -> FieldError("Escreva a descrição da cobrança.", ChargeField.Description)
                    "vencimento invalido" -> FieldError("Data de vencimento inválida. Escolha outra data.", ChargeField.Due)
                    "tipo invalido" -> FieldError("Escolha de novo como o cliente vai pagar.", ChargeField.Type)
                    "forma de pagamento invalida" -> FieldError("Escolha de novo como recebeu a entrada.", ChargeField.DownMethod)
                    "parcelas demais para o valor" -> FieldError("Parcelas demais para esse valor.", ChargeField.Installments)
                    "mensalidade: o primeiro vencimento nao pode ter mais de 30 dias no passado" -> FieldError("Na mensalidade, o 1º vencimento pode ser no máximo 30 dias atrás.", ChargeField.Due)
                    "entrada nao se aplica a mensalidade" -> FieldError("Na mensalidade não tem entrada.", ChargeField.Type)
                    "entrada deve ser menor que o valor total", "entrada invalida" -> FieldError("A entrada tem que ser menor que o total.", ChargeField.DownPayment)
                    "numero de parcelas invalido", "maximo de 120 parcelas" -> FieldError("De 2 a 120 parcelas.", ChargeField.Installments)
                    "vencimentos so se aplicam ao tipo parcelado", "um vencimento por parcela", "o primeiro vencimento deve ser o da primeira parcela" -> FieldError("Confira as datas das parcelas.", ChargeField.Due)
                    else -> ChargeViewModel.saveFailedMessage
                }
                // For example, "maximo de 120 parcelas" becomes "De 2 a 120 parcelas." on the
                // Installments field, while an unlisted message gets saveFailedMessage. The input
                // is dropped because the server gave a definite answer.
                s.copy(submitStatus = failure, unconfirmedInput = null)
            }
        }
    } catch (e: ApiError.NotFound) {
        viewModel.stateFlow.update { s ->
            if (e.message == "cliente nao encontrado") {
                viewModel.markClientMissing(s)
            } else {
                s.copy(submitStatus = ChargeViewModel.saveFailedMessage, unconfirmedInput = null)
            }
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so without this rethrow the catch-all below would
        // treat cancellation as an unconfirmed submit.
        throw e
    } catch (e: Exception) {
        // The outcome is unknown; keep the input so the charge can be confirmed or resent.
        viewModel.stateFlow.update { s ->
            s.copy(submitStatus = SubmitUnconfirmed(), unconfirmedInput = viewModelChargeInput)
        }
    }
}
