/*
 * The names BillingScreensKt calls the shared screen pieces of DebtButtonComposables by: the
 * scaffold with a back arrow and the error line.
 */
@file:JvmName("ScreenHelpers")

package app.billing.ui

import androidx.compose.runtime.Composable

/** backScaffold; no back arrow while [onBack] is null (a form that is busy). */
@Composable
fun BackScaffold(onBack: (() -> Unit)?, content: @Composable () -> Unit = {}) = backScaffold(onBack) { content() }
