package settings

/** Conta gravada: a tela de ajustes volta (AccountState.status). */
object AccountSaved : app.account.StatusOption

/** A sessão acabou na tela de ajustes: volta para o login. */
object AccountLoggedOut : app.account.StatusOption
