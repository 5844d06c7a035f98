/*
 * Keeps an SMS sending loop alive as a foreground service while the screen is locked.
 * onStartCommand promotes the service to the foreground and checks that a session token exists. It
 * then launches runPollLoop once, or wakes the running loop through the conflated pollChannel on
 * POLL_NOW; a STOP action or a missing session cancels the loop and stops the service. Each loop
 * iteration holds wakeLock while it reads the session and runs one send cycle, then picks a delay
 * from the result and the send window, arms a backup POLL_NOW alarm and waits on the channel. Both
 * partial wake locks are created in onCreate and released in onDestroy; pollWakeLock keeps the CPU
 * awake from an alarm delivery until the loop takes over.
 */
package br.com.elrovex.app.sms

import android.app.AlarmManager
import android.app.ForegroundServiceStartNotAllowedException
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log
import app.sms.CycleResult
import app.sms.SendWindow
import app.sms.SendWindow.isWithinSendWindow
import app.sms.SmsSendHandler
import app.sms.SmsServiceCompanion
import br.com.elrovex.app.ElrovexApp
import br.com.elrovex.app.compat.ForegroundCompat
import br.com.elrovex.app.compat.ForegroundStopper
import br.com.elrovex.app.ui.checkNotificationPermission
import br.com.elrovex.app.ui.screens.buildSmsNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/** Servico de primeiro plano que mantem o envio de SMS rodando com a tela travada.
 *  Ciclo: le a sessao, roda um ciclo de envio e espera ate o proximo (ou ate um
 *  POLL_NOW). Dentro da janela a pausa e de 5 minutos; fora dela, espera a proxima
 *  abertura. Sessao expirada para o laco e avisa com "Toque para entrar de novo".
 */
class SmsService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * CONFLATED keeps at most one pending tick, so several POLL_NOW starts before the loop reads
     * collapse into one wake-up, and trySend never has to suspend.
     */
    private val pollChannel = Channel<Unit>(Channel.CONFLATED)
    /**
     * onStartCommand checks isActive on this field before launching, so at most one loop is
     * started per live field value.
     */
    @JvmField var loopJob: L2.c0_2? = null

    /**
     * Held only for the working part of each iteration, with a 5-minute timeout.
     */
    private lateinit var wakeLock: PowerManager.WakeLock

    /**
     * Acquired for up to 60 seconds when a POLL_NOW arrives, and released by the loop at the start
     * of its next iteration.
     */
    private lateinit var pollWakeLock: PowerManager.WakeLock

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(
            NotificationChannel("elrovex", "Elrovex", NotificationManager.IMPORTANCE_LOW)
                .apply {
                    description = "Aviso fixo enquanto o envio de SMS de cobrança está ligado"
                    setShowBadge(false)
                },
        )
        val pm = getSystemService(PowerManager::class.java)!!
        // Without reference counting, one release frees the lock however many acquire calls came
        // before it, so the per-iteration acquire does not pile up.
        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Elrovex:sms")
            .apply { setReferenceCounted(false) }
        pollWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Elrovex:poll")
            .apply { setReferenceCounted(false) }
        // Publica o wakeLock do servico enquanto ele existe.
        activeWakeLock = wakeLock
    }

    override fun onDestroy() {
        activeWakeLock = null
        // Cancelling the scope ends runPollLoop, and removing the alarm stops a pending POLL_NOW
        // from starting the service again.
        scope.cancel()
        cancelPollAlarm()
        if (wakeLock.isHeld) wakeLock.release()
        if (pollWakeLock.isHeld) pollWakeLock.release()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action

        // Foreground promotion runs on every start command, including STOP, before the action is
        // examined.
        val notification = buildSmsNotification(this, "Elrovex ativo")
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startForegroundCompat(this, notification)
            } else {
                @Suppress("DEPRECATION")
                startForeground(1001, notification)
            }
        } catch (e: IllegalStateException) {
            // Only the Android 12+ refusal to enter the foreground is tolerated; any other
            // IllegalStateException is rethrown.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S ||
                e !is ForegroundServiceStartNotAllowedException
            ) throw e
            Log.w("SmsService", "primeiro plano recusado pelo sistema")
            // With no live loop there is nothing worth keeping, so the service stops; with a live
            // loop it stays in the foreground it reached earlier.
            if (loopJob?.isActive != true) {
                stopSelf()
                return START_NOT_STICKY
            }
            Log.w("SmsService", "laco ja rodando: o servico segue em primeiro plano")
        }

        if (action == "br.com.elrovex.app.POLL_NOW") {
            pollWakeLock.acquire(60_000L)
        }

        if (action != "br.com.elrovex.app.STOP_SMS_SERVICE") {
            val hasSession = try {
                // Only the presence of a token is checked here; the loop loads the full session
                // later through readSession.
                ElrovexApp.sessionRegistry().remote.token() != null
            } catch (t: Exception) {
                Log.w("SmsService", "sessao ilegivel: ${t.javaClass.simpleName}")
                false
            }
            if (hasSession) {
                // POLL_NOW apenas acorda o laco ja vivo; sem laco, nasce um novo.
                val liveLoop = loopJob?.isActive == true
                if (!liveLoop) {
                    // The job is launched in scope, so onDestroy cancelling the scope also cancels
                    // this loop.
                    loopJob = L2.c0_2(scope.launch { runPollLoop() })
                } else if (action == "br.com.elrovex.app.POLL_NOW") {
                    pollChannel.trySend(Unit)
                }
                // START_STICKY lets the system recreate the service, and a restart with a null
                // intent takes this same non-STOP path.
                return START_STICKY
            }
        }

        // STOP explicito ou sem sessao: encerra o laco e o servico.
        loopJob?.cancel()
        cancelPollAlarm()
        ForegroundStopper.stop(this, 1)
        stopSelf()
        return START_NOT_STICKY
    }

    internal suspend fun runPollLoop() {
        // Ticks queued before the first cycle are dropped, since a cycle is about to run anyway.
        while (pollChannel.tryReceive().isSuccess) { /* drena ticks enfileirados */ }
        while (coroutineContext.isActive) {

            // The timeout keeps a hung cycle from holding the CPU longer than 5 minutes.
            wakeLock.acquire(5 * 60_000L)

            var handler: SmsSendHandler? = null
            var result: CycleResult? = null
            var expiredBeforeRelease: SmsSendHandler? = null
            try {
                // wakeLock now covers the CPU, so the bridging poll lock can go.
                if (pollWakeLock.isHeld) pollWakeLock.release()

                // Null when there is no token, when load returns null, or when reading throws.
                handler = readSession()
                if (handler != null) {
                    result = runCycle(handler)
                    // Sessao expirada: rele a sessao para saber se ela foi trocada durante o ciclo.
                    if (result != null && result.expired) expiredBeforeRelease = readSession()
                }
            } finally {
                // The finally block releases the lock even when the cycle is cancelled.
                if (wakeLock.isHeld) wakeLock.release()
            }

            // With no session, the service stops itself on the main thread and the loop ends.
            if (handler == null) {
                withContext(Dispatchers.Main) {
                    ForegroundStopper.stop(this@SmsService, 1)
                    stopSelf()
                }
                return
            }

            if (result != null && result.expired) {
                // Sem sessao nova: para o laco e avisa para entrar de novo.
                if (expiredBeforeRelease == null || expiredBeforeRelease === handler) {
                    cancelPollAlarm()
                    // On Android 13+ without the notification permission, the notice is skipped
                    // but the loop still ends.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
                        checkNotificationPermission(this@SmsService, android.Manifest.permission.POST_NOTIFICATIONS)
                        != android.content.pm.PackageManager.PERMISSION_GRANTED
                    ) {
                        return
                    }
                    // Id 1001 is the id the pre-Android 14 branch uses for the foreground
                    // notification, so posting here replaces its text.
                    getSystemService(NotificationManager::class.java)
                        ?.notify(
                            1001,
                            buildSmsNotification(this@SmsService, "Toque para entrar de novo"),
                        )

                    return
                }
                // A sessao foi trocada durante o ciclo: roda o proximo ciclo em seguida.
                continue
            }

            // Truncated to whole seconds before the window checks.
            val now = Instant.ofEpochSecond(System.currentTimeMillis() / 1000)
            // True when at least one message was attempted; a null result from a failed cycle
            // counts as nothing sent.
            val cycleSent = result != null && result.ok + result.failed > 0
            // For shouldWake=true, ok=3, failed=0 inside the window, the delay is 0 and the loop
            // repeats at once with no alarm. Inside the window otherwise it is 300000 ms; outside,
            // nextDelay decides.
            val delayMs = when {
                result?.shouldWake == true && cycleSent &&
                    isWithinSendWindow(now, SendWindow.ZONE) -> 0L
                isWithinSendWindow(now, SendWindow.ZONE) -> 5 * 60 * 1000L
                else -> nextDelay(now)
            }
            if (delayMs <= 0L) {
                continue
            }

            // Alarme de reserva (POLL_NOW) para 5s apos o fim da espera.
            val rearmAlarm =
                getSystemService(AlarmManager::class.java)
            if (rearmAlarm != null) {
                val elapsed = SystemClock.elapsedRealtime()
                // For delayMs=300000 and elapsed=1000000, triggerAt=1305000, five seconds after
                // the in-process timeout. Normally the loop wakes first and cancels the alarm; if
                // the wait overruns, the alarm delivers POLL_NOW.
                val triggerAt = delayMs.coerceAtLeast(0L) + elapsed + 5_000L
                // Request code 0 with the same action yields the same PendingIntent that
                // cancelPollAlarm builds; FLAG_UPDATE_CURRENT reuses it rather than adding a
                // second one.
                val pi = PendingIntent.getForegroundService(
                    this@SmsService,
                    0,
                    Intent(this@SmsService, SmsService::class.java)
                        .setAction("br.com.elrovex.app.POLL_NOW"),
                    PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_IMMUTABLE,
                )
                // ELAPSED_REALTIME_WAKEUP with setAndAllowWhileIdle lets the alarm fire and wake
                // the device even in Doze.
                rearmAlarm.setAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    triggerAt,
                    pi,
                )
            }
            // Espera o tempo calculado ou um POLL_NOW, o que vier primeiro.
            try {
                // A timeout returns null and a tick returns Unit; both just continue the loop.
                withTimeoutOrNull(delayMs) { pollChannel.receive() }
            } finally {
                // Cancelling in finally also clears the alarm when the coroutine is cancelled
                // during the wait.
                cancelPollAlarm()
            }
        }
    }

    private fun readSession(): SmsSendHandler? {
        return try {
            val session = ElrovexApp.sessionRegistry().remote
            val token = session.token() ?: return null
            session.sessionDao.load(token)
        } catch (t: Exception) {
            Log.w("SmsService", "sessao ilegivel: ${t.javaClass.simpleName}")
            null
        }
    }

    /** Cancela o alarme de POLL_NOW usando o mesmo PendingIntent do rearme.
     *  Se nao houver alarme, no-op. */
    fun cancelPollAlarm() {
        val am = getSystemService(AlarmManager::class.java) ?: return
        // Built with the same context, request code, intent action and flags as the rearm, so
        // cancel matches the armed alarm.
        val pi = PendingIntent.getForegroundService(
            this,
            0,
            Intent(this, SmsService::class.java)
                .setAction("br.com.elrovex.app.POLL_NOW"),
            PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE,
        )
        am.cancel(pi)
    }

    /**
     * Cancellation is rethrown so scope cancellation still stops the loop; any other exception is
     * logged and becomes null, which the loop treats as a non-expired cycle with nothing sent.
     */
    suspend fun runCycle(handler: SmsSendHandler): CycleResult? = try {
        val result = handler.send()
        Log.i("SmsService", "ciclo: $result")
        result
    } catch (t: CancellationException) {
        throw t
    } catch (t: Exception) {
        Log.w("SmsService", "ciclo falhou: ${t.javaClass.simpleName}")
        null
    }

    companion object : SmsServiceCompanion() {
        /** The loop as the Java continuation ([app.sms.StartServiceContinuation]) resumes it. */
        @JvmStatic
        suspend fun runPollLoop(service: SmsService) = service.runPollLoop()

        /** WakeLock do servico, publicado em onCreate e limpo em onDestroy. */
        @Volatile
        internal var activeWakeLock: PowerManager.WakeLock? = null
    }

    /** Espera ate a proxima abertura da janela de envio (pulando domingo),
     *  limitada a [1s; 30min]. */
    private fun nextDelay(now: Instant): Long {
        val zone = SendWindow.ZONE
        val start = SendWindow.START
        val zonedNow = now.atZone(zone)
        var day = zonedNow.toLocalDate()
        // At or after the start time today, the next opening is tomorrow.
        if (!zonedNow.toLocalTime().isBefore(start)) day = day.plusDays(1)
        // Only one day is skipped, which is enough because only Sunday is excluded.
        if (day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        val nextWindow = day.atTime(start).atZone(zone).toInstant()
        // If START were 08:00, Saturday 20:00 gives Monday 08:00, 36 hours away, capped to 30
        // minutes so the loop rechecks. Weekday 07:59:30 gives 30000 ms. The 1-second floor keeps
        // the delay above zero.
        return minOf(30 * 60 * 1000L, Duration.between(now, nextWindow).toMillis()).coerceAtLeast(1000L)
    }
}
