package payment

/** How a payment or down payment was received, as the charge screens name it. */
typealias PaymentMethod = app.debt.DownPaymentMethod
