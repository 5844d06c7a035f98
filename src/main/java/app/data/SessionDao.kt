package app.data

import android.content.Context
import app.payment.sync.PaymentStoreFactory
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.payment.PendingPaymentsStore

/** Os dados locais de cada conta, em arquivos do app, e a API com que eles se sincronizam. */
class SessionDao(
    private val context: Context,
    @JvmField val api: ApiClient,
) {
    /** Os pagamentos pendentes de [userId] (arquivo `pending-payments-<hash>.json`). */
    fun storeFor(userId: String): PendingPaymentsStore =
        PaymentStoreFactory.openPaymentStore(PendingPaymentsStore.Companion, context.filesDir, userId)
}
