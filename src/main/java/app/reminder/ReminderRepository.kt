package app.reminder

/** O perfil da conta (GET v1/me), pelo nome com que a tela de partida o recebe. */
interface ReminderRepository : MessageSource
