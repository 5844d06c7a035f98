package auth

import providers.BooleanProvider
import session.AuthSession

/**
 * O que o [br.com.elrovex.app.sms.BootReceiver] lê do login: a sessão guardada e se o envio de SMS
 * está ativo neste aparelho. A classe completa é [app.auth.AuthRemote].
 */
abstract class AuthRemote(@JvmField val activeFlag: BooleanProvider) {
    abstract fun session(): AuthSession?
}
