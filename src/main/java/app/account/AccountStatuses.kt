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

/** Conferindo o status do WhatsApp ao abrir a tela. */
object IdleState2 : PairingStep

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

/** A sessão acabou durante a conexão; na tela de ajustes, a conta está sendo carregada. */
object Loading : StatusOption

typealias Idle = IdleState2

typealias IdleState = PlanStatus

typealias ConnectedState = Connected

// --- Aviso de versão nova (MoreState.update) -------------------------------------------------

/** O que a tela Mais mostra sobre a versão do app. */
interface LinkState

object LinkStates {
    /** Nada a mostrar: a versão não foi conferida ou está em dia. */
    @JvmField
    val IDLE: LinkState = object : LinkState {
        override fun toString() = "Idle"
    }
}
