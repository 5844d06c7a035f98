package app.billing.ui

import androidx.compose.runtime.Composable

/** The name BillingScreensKt calls DebtButtonComposables' error line by. */
object ScreenMessages {
    /** errorText: the message in the danger colour, announced when it appears. */
    @JvmStatic
    @Composable
    fun ErrorText(message: String, modifier: Any?) = errorText(message, modifier)
}
