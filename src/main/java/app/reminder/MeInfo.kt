package app.reminder

import app.flow.LoginApi

/** O perfil da conta, pelo nome com que a navegação o recebe; é o [app.flow.AccountRepository]. */
interface MeInfo : LoginApi
