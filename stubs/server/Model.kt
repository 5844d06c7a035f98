// Stand-in for the app's REST API and sign-in service: the accounts and per-user data it keeps in memory.
package server

import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.LocalDate

internal class Account(val id: String, val email: String, var password: String) {
    var confirmed = false
    var confirmToken: String? = null
    var recoveryCode: String? = null
    var recoveryExpires: Instant = Instant.EPOCH
}

internal class AccessToken(val userId: String, val expiresAt: Instant)

/** Everything one account owns on the REST side. */
internal class UserData(val account: Account, val trialEndsAt: Instant) {
    var name = ""
    var pixKey = ""
    var style = "proximo"
    var windowStart = "09:00"
    var windowEnd = "19:00"
    var paused = false
    /** Nothing here ever sets it: the subscription stays unpaid unless a test marks it paid. */
    var subscribed = false
    var trialNoticeSent = false

    var waState = "disconnected"
    var waPhone: String? = null
    var waCode: String? = null
    var waSince: Instant? = null
    var waReads = 0
    var waError: String? = null

    val clients = LinkedHashMap<String, Client>()
    val charges = LinkedHashMap<String, Charge>()
    val debts = LinkedHashMap<String, Debt>()
    val payments = ArrayList<Payment>()
    val ratings = ArrayList<RatingEv>()
    val messages = LinkedHashMap<String, Message>()
    val notices = ArrayList<Notice>()

    /** requestId -> id of what it created, so a repeated request answers with the first result. */
    val clientRequests = HashMap<String, String>()
    val chargeRequests = HashMap<String, String>()
    val remindRequests = HashMap<String, String>()
}

internal class Client(val id: String, val createdAt: Instant) {
    var name = ""
    var phone = ""
    var address: String? = null
    var notes: String? = null
    var stars = 3.0
    var optedOut = false
    var contactConfirmedAt: Instant? = null
}

internal class Charge(
    val id: String, val clientId: String, val description: String, val totalCents: Long, val type: String,
    val installments: Int?, val firstDueDate: LocalDate, val createdAt: Instant,
) {
    var active = true
    /** Monthly charges: how many months already have a debt. */
    var monthsMade = 0
}

internal class Debt(
    val id: String, val clientId: String, var description: String, var originalCents: Long, var dueDate: LocalDate,
    val createdOn: LocalDate, val chargeId: String?, val installmentNo: Int?,
) {
    var balanceCents = originalCents
    var status = "open"
    var cadenceEpoch = 0
}

internal class Payment(
    val id: String, val debtId: String, val cents: Long, val method: String, val paidOn: LocalDate,
    val clientNotified: Boolean?, val requestId: String?, val createdAt: Instant,
) {
    /** The answer given, repeated (marked duplicate) when the same request id comes again. */
    var result = JsonObject(emptyMap())
}

internal class RatingEv(
    val id: Long, val clientId: String, val debtId: String?, val reason: String, val before: Double, val after: Double,
    val note: String?, val createdAt: Instant,
)

/** A reminder message; an SMS one is also the phone's SMS task (same id) while queued or sending. */
internal class Message(
    val id: String, val debtId: String, val channel: String, var status: String, val scheduledAt: Instant,
    val text: String, val phone: String, val createdAt: Instant, val epoch: Int,
) {
    var sentAt: Instant? = null
    var error: String? = null
}

internal class Notice(val id: String, val kind: String, val body: String?, val createdAt: Instant) {
    var readAt: Instant? = null
    var dismissedAt: Instant? = null
}
