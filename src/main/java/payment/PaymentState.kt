// The amount step of a payment: all or a typed part, the digits typed and the step's error.
package payment

class PaymentState(
    @JvmField val partial: Boolean = false,
    @JvmField val digits: String = "",
    @JvmField val error: String? = null,
)
