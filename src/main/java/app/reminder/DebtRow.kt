package app.reminder

import app.debt.ClientDebt

/** An open debt's row in the client detail: the debt and its due/paid line. */
class DebtRow(val item: ClientDebt, val subtitle: String)
