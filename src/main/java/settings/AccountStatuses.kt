package settings

/** Account settings saved (AccountState.status): the screen goes back from "account". */
object AccountSaved : app.account.ReminderOption

/** The session ended on the account settings screen (AccountState.status): back to sign-in. */
object AccountLoggedOut : app.account.ReminderOption
