package app.flow

import app.auth.LoginWithRetry
import app.di.AppDependencies
import app.reminder.MeInfo
import app.sms.SmsServiceCompanion
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.Billing
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.CreatedCharge
import br.com.elrovex.app.api.Me
import br.com.elrovex.app.api.MeInput
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.api.WhatsAppStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import session.AuthSession

/**
 * O repositório que as telas recebem: os serviços do app ([deps]), a API e a sessão guardada. Um só
 * objeto ocupa todos os lugares (contas, clientes, cobranças, lembretes...), com os nomes que cada
 * tela usa.
 */
open class AccountRepository(@JvmField val deps: AppDependencies) : MeInfo, TasksResponse, SyncJobs {
    /** O último perfil lido ou salvo; some quando a sessão acaba. */
    @Volatile
    private var profile: Me? = null

    val services: AppDependencies get() = deps

    val api: ApiClient get() = deps.apiClient

    val client: ApiClient get() = deps.apiClient

    val session: AccountRepository get() = this

    val backend: AccountRepository get() = this

    val remote: AccountRepository get() = this

    val account: AccountRepository get() = this

    // --- Perfil (v1/me) ----------------------------------------------------------

    override suspend fun fetchSession(): Me = api.getMe().also { profile = it }

    override suspend fun fetch(): Me = fetchSession()

    override suspend fun login(input: MeInput): Me = api.updateMe(input).also { profile = it }

    fun localProfile(): Me? = profile

    suspend fun subscription(): Billing = api.getBilling()

    suspend fun connectWhatsApp(phone: String): WhatsAppStatus = api.connectWhatsApp(phone)

    suspend fun connect(phone: String): WhatsAppStatus = connectWhatsApp(phone)

    /** Desconecta o WhatsApp (POST v1/whatsapp/disconnect). */
    suspend fun disconnect(): WhatsAppStatus = api.disconnectWhatsApp()

    /** Cancela o pareamento do WhatsApp em andamento: o mesmo desligamento. */
    suspend fun cancelSubscription(): WhatsAppStatus = disconnect()

    /** Dispensa um aviso da lista (POST v1/notifications/{id}/dismiss). */
    suspend fun dismiss(id: String) {
        api.dismissNotification(id)
    }

    suspend fun listClients(): List<Client> = api.listClients()

    suspend fun create(input: ChargeInput): CreatedCharge = api.createCharge(input)

    suspend fun postPayment(debtId: String, input: br.com.elrovex.app.api.PaymentInput): br.com.elrovex.app.api.PaymentResult =
        api.createPayment(debtId, input)

    // --- Senha, conta e sessão ---------------------------------------------------

    /** Troca a senha da conta logada: confere a atual e grava a nova. */
    suspend fun changePassword(currentPassword: String, newPassword: String) =
        LoginWithRetry(api, currentPassword, newPassword)()

    /** Confere a senha da conta logada; errada ⇒ AuthError.InvalidCredentials. */
    suspend fun verifyPassword(password: String) {
        val current = api.sessionStore.getSession() ?: throw SessionExpired()
        api.authService.verify(current.email, password)
    }

    /** Envia o código de recuperação de senha para [email]. */
    suspend fun sendCode(email: String) = api.authService.sendCode(email)

    /** Troca a senha esquecida com o [code] recebido por e-mail; devolve a sessão nova. */
    suspend fun changePassword(email: String, code: String, newPassword: String): AuthSession =
        api.authService.changePassword(email, code, newPassword)

    /** Guarda [session] neste aparelho. */
    fun saveSession(session: AuthSession) = api.sessionStore.saveSession(session)

    suspend fun deleteAccount() = api.deleteMe()

    suspend fun deleteClient() = deleteAccount()

    /** Sai: apaga a sessão guardada, para o serviço de SMS e apaga os arquivos do usuário neste aparelho. */
    suspend fun logout() {
        val userId = deps.authRemote.readUserId()
        profile = null
        api.logout()
        SmsServiceCompanion.startService(deps.context, "br.com.elrovex.app.STOP_SMS_SERVICE")
        if (userId != null) withContext(Dispatchers.IO) { UserDataCleaner(this@AccountRepository, userId, null).combine(this, null) }
    }

    /** Se ainda há sessão guardada. */
    override fun loadStatus(): Boolean = api.sessionStore.getSession() != null

    /** A sessão acabou (o servidor a recusou): apaga a sessão guardada e o perfil lido. */
    fun expireSession() {
        profile = null
        api.sessionStore.clearSession()
    }

    fun refreshSession() = expireSession()

    fun clearTokenCache() = expireSession()

    fun clearSession() = expireSession()

    fun refresh() = expireSession()

    fun handleSessionExpired() = expireSession()

    fun refreshAccount() = expireSession()

    fun reload() = expireSession()

    /** Lê a conta de novo (o estado de AccountRetryContinuation). */
    suspend fun retry(): Me = fetchSession()

    /** Lê a sessão do servidor; SessionExpired quando ele a recusa (o estado de SessionRetryContinuation). */
    suspend fun collect(): Me = fetchSession()
}
