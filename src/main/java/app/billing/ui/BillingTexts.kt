/* BillingScreensKt's texts as Kotlin top-level functions, as the Kotlin screens import them. */
@file:JvmName("BillingTexts")

package app.billing.ui

import br.com.elrovex.app.api.Billing

/** "R$ 1.234,56". */
fun formatPrice(cents: Long): String = BillingScreensKt.formatPrice(cents)

/** The subscription's status line ("Teste grátis até ...", "Ativa — renova em ...", ...). */
fun billingStatusText(billing: Billing): String? = BillingScreensKt.billingStatusText(billing)
