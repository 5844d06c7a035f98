package br.com.elrovex.app.compat

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat

/** Põe o serviço de SMS em primeiro plano (tipo dataSync) com o aviso fixo 1001. */
object ForegroundCompat {
    @JvmStatic
    fun startForegroundCompat(service: Service, notification: Notification) =
        ServiceCompat.startForeground(service, 1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
}

/** Tira o serviço do primeiro plano; [flags] 1 também apaga o aviso. */
object ForegroundStopper {
    @JvmStatic
    fun stop(service: Service, flags: Int) = ServiceCompat.stopForeground(service, flags)
}
