package app.reminder

import app.flow.LoginApi

/** O perfil da conta, pelo nome com que a tela de configuração das mensagens o recebe. */
interface MessageSource : LoginApi

/** O perfil da conta, pelo nome com que a navegação o recebe; é o [app.flow.AccountRepository]. */
interface MeInfo : ReminderRepository
