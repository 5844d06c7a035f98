package app.account

/** O status da tela de ajustes da conta (AccountState.status); também serve de passo das telas de conta. */
interface ReminderOption : PairingStep

/** Os status da tela de ajustes que o formulário vazio aceita. */
interface StatusOption : ReminderOption

/** Carregando a conta. */
object Clock : StatusOption

/** Editando: os campos aceitam mudanças e Salvar grava. */
object DefaultOption : StatusOption

/** Gravando a conta. */
object TodayPresenter : StatusOption

// --- Passos da conexão do WhatsApp (WhatsAppState.step) -------------------------------------

/**
 * Nada em andamento: na conexão do WhatsApp, conferindo o status ao abrir a tela (também
 * [IdleState2]); no aviso de versão da tela Mais, nada a mostrar.
 */
object Idle : PairingStep, LinkState

/** Esperando o telefone para começar o pareamento. */
object PlanStatus : PairingStep {
    /** Nada em andamento: o mesmo passo, como a desconexão o pede. */
    val Idle: PairingStep get() = PlanStatus

    /** Pareamento pedido, esperando o código ([EmptyState]). */
    val Ready: PairingStep get() = EmptyState
}

/** Pareando: há um código ou QR na tela e o status é consultado de novo. */
object ConnectingState : PairingStep

/** Pareamento pedido, ainda sem código nem QR. */
object EmptyState : PairingStep

/**
 * A sessão acabou durante a conexão (a tela mostra a espera, como [LoadingStep]); na tela de
 * ajustes, a conta está sendo carregada.
 */
object Loading : StatusOption


typealias IdleState = PlanStatus

typealias ConnectedState = Connected

// --- Aviso de versão nova (MoreState.update) -------------------------------------------------

/** O que a tela Mais mostra sobre a versão do app. */
interface LinkState : VersionCheck {
    /** The outcomes of the version check under the names [startVersionCheck] gives them. */
    companion object {
        /** Nothing to show ([Idle]). */
        fun IdleState(): LinkState = Idle

        /** "Não foi possível verificar agora." */
        val FailedVerification: LinkState get() = app.account.FailedVerification()

        /** A newer version ([latest], shown when known) and where to get it. */
        fun AvailableUpdate(latest: String?, url: String): LinkState = app.account.AvailableUpdate(latest, url)
    }
}

/** The version check's state as the Mais screen's actions hold it (MoreState.versionCheck). */
interface VersionCheck

/** The version check is running: [NoLink]. */
interface VersionChecking : LinkState {
    companion object {
        @JvmField
        val INSTANCE: VersionChecking = NoLink
    }
}

object LinkStates {
    /** Nada a mostrar: a versão ainda não foi conferida. */
    @JvmField
    val IDLE: LinkState = Idle
}

/** Conferindo a versão publicada. */
object NoLink : VersionChecking

/** A versão instalada é a mais recente. */
object UpToDate : LinkState

/** A conexão do WhatsApp como o cartão de conectado a mostra. */
typealias WhatsAppConnection = Connected
