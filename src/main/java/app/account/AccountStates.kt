package app.account

import app.setup.ReminderStyle
import settings.AccountLoggedOut
import settings.AccountSaved

// AccountState (a Java class) and its statuses under the names the Kotlin load and save use.

internal fun AccountState(
    status: ReminderOption,
    name: String,
    pixKey: String,
    setupStyle: ReminderStyle,
    windowStart: String,
    windowEnd: String,
): AccountState = AccountState(status, name, pixKey, setupStyle, windowStart, windowEnd, null, null, null)

internal fun AccountState.copy(
    status: ReminderOption = this.status,
    windowError: String? = this.windowError,
): AccountState = AccountState(status, name, pixKey, style, windowStart, windowEnd, nameError, pixKeyError, windowError)

/** A conta carregou: o formulário fica editável. */
internal val AccountLoadedState: ReminderOption get() = DefaultOption

/** A sessão acabou ao carregar. */
internal val AccountSignedOutState: ReminderOption get() = AccountLoggedOut

internal typealias AccountLoadFailedState = LoadFailedState

internal object SaveStatus {
    val Saved: ReminderOption get() = AccountSaved
}

/** O servidor recusou a janela de envio: o formulário segue editável, com o erro no campo. */
internal object ChargeType {
    val Window: ReminderOption get() = DefaultOption
}

/** Roda o passo que a tela entrega para depois de gravar (limpa os textos da tela Hoje). */
internal fun (() -> Any?).save() {
    this()
}
