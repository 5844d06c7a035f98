package br.com.elrovex.app.ui

import android.content.Context
import androidx.core.content.ContextCompat

/** 0 se o app tem [permission]; antes do Android 13 o aviso vale pelas notificações ligadas. */
fun checkNotificationPermission(context: Context, permission: String): Int =
    ContextCompat.checkSelfPermission(context, permission)
