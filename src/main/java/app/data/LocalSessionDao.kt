package app.data

import android.content.Context
import app.payment.sync.PaymentStoreFactory
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.payment.PendingPaymentsStore

/** [SessionDao] sobre os arquivos do app. */
class LocalSessionDao(@JvmField val context: Context, api: ApiClient) : SessionDao(api) {
    /** Arquivo `pending-payments-<hash>.json` da conta. */
    override fun storeFor(userId: String): PendingPaymentsStore =
        PaymentStoreFactory.openPaymentStore(PendingPaymentsStore.Companion, context.filesDir, userId)
}
