package app.data

import br.com.elrovex.app.api.ApiClient

/**
 * Os dados locais de cada conta e a API com que eles se sincronizam. Os arquivos ficam em
 * [LocalSessionDao]; esta classe não depende deles, para que a API e o login compilem sem eles.
 */
abstract class SessionDao(@JvmField val api: ApiClient) {
    /** Os pagamentos pendentes de [userId]. */
    abstract fun storeFor(userId: String): Any
}
