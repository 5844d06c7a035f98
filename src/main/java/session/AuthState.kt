package session

/** Resultado do cadastro: [ConfirmedState] (com sessão) ou [AwaitingState]. */
abstract class AuthState

/** Conta criada; falta confirmar o e-mail, ainda sem sessão. */
object AwaitingState : AuthState()
