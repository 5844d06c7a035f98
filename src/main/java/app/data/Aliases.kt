package app.data

import app.flow.AccountRepository

/** O [AccountRepository] pelos nomes com que a tela de lembretes o recebe. */
typealias OpenRepository = AccountRepository
typealias FinanceApi = AccountRepository
