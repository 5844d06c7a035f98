package br.com.elrovex.app.ui.screens

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/** O aviso do envio de SMS (canal "elrovex"): [text] e um toque que abre o app. */
fun buildSmsNotification(context: Context, text: String): Notification {
    val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
        PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
    return NotificationCompat.Builder(context, "elrovex")
        .setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle("Elrovex")
        .setContentText(text)
        .setContentIntent(open)
        .build()
}
