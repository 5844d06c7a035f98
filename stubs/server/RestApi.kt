// Stand-in for the app's REST API and sign-in service: the REST side (/v1/...) that ApiClient calls.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Per-user profile, clients, charges split into debts, payments, reminders (manual ones and the
 * automatic ones the phone sends as SMS tasks), notifications, dashboard, WhatsApp pairing and a
 * billing that is never paid. Field names are those of the app's api model serializers.
 */
internal class RestApi(private val s: StandInServer) {

    fun handle(r: Req): Reply {
        r.on("GET", "v1/app/version")?.let {
            return ok(obj("url" to (s.appUrl ?: "${s.baseUrl}/download"), "minimumVersion" to s.minimumVersion,
                "latestVersion" to s.latestVersion))
        }
        val u = user(r)
        makeMonthlyDebts(u)
        r.on("GET", "v1/me")?.let { return ok(me(u)) }
        r.on("PUT", "v1/me")?.let { return ok(updateMe(u, r.json())) }
        r.on("DELETE", "v1/me")?.let { s.deleteAccount(u.account.id); return Reply(204) }
        r.on("GET", "v1/billing")?.let { return ok(billing(u)) }
        r.on("POST", "v1/billing/checkout")?.let { return ok(checkout(u, r.json())) }
        r.on("POST", "v1/billing/portal")?.let { return ok(obj("url" to "${s.baseUrl}/billing/portal")) }
        r.on("POST", "v1/automation/pause")?.let { return ok(pause(u, true)) }
        r.on("POST", "v1/automation/resume")?.let { return ok(pause(u, false)) }
        r.on("GET", "v1/clients")?.let { return ok(JsonArray(u.clients.values.map { clientJson(u, it) })) }
        r.on("POST", "v1/clients")?.let { return createClient(u, r.json()) }
        r.on("GET", "v1/clients/*")?.let { (id) -> return ok(clientDetail(u, client(u, id))) }
        r.on("PUT", "v1/clients/*")?.let { (id) -> return ok(clientJson(u, client(u, id).also { readClient(it, r.json()) })) }
        r.on("DELETE", "v1/clients/*")?.let { (id) -> deleteClient(u, client(u, id)); return Reply(204) }
        r.on("POST", "v1/clients/*/rating")?.let { (id) -> return ok(rate(u, client(u, id), r.json())) }
        r.on("POST", "v1/clients/*/opt-out")?.let { (id) -> return ok(optOut(u, client(u, id))) }
        r.on("GET", "v1/debts")?.let { return ok(JsonArray(listDebts(u, r.query["status"] ?: "all").map { debtJson(u, it) })) }
        r.on("PUT", "v1/debts/*")?.let { (id) -> return ok(debtJson(u, updateDebt(debt(u, id), r.json()))) }
        r.on("POST", "v1/debts/*/cancel")?.let { (id) -> return ok(debtJson(u, cancelDebt(u, debt(u, id)))) }
        r.on("POST", "v1/debts/*/payments")?.let { (id) -> return pay(u, debt(u, id), r.json()) }
        r.on("POST", "v1/debts/*/remind")?.let { (id) -> return ok(remind(u, debt(u, id), r.json())) }
        r.on("POST", "v1/charges")?.let { return createCharge(u, r.json()) }
        r.on("GET", "v1/dashboard")?.let { return ok(dashboard(u, r.query["period"] ?: "month")) }
        r.on("GET", "v1/sms-tasks")?.let { return smsTasks(u, r.header("If-None-Match")) }
        r.on("POST", "v1/sms-tasks/*/result")?.let { (id) -> return ok(smsResult(u, id, r.json())) }
        r.on("POST", "v1/messages/preview")?.let { return ok(preview(u, r.json())) }
        r.on("GET", "v1/messages/*")?.let { (id) -> return ok(readMessage(u, id)) }
        r.on("GET", "v1/notifications")?.let { return ok(notices(u, r.query["unseen"] == "true")) }
        r.on("POST", "v1/notifications/*/dismiss")?.let { (id) -> return ok(dismiss(u, id)) }
        r.on("POST", "v1/whatsapp/connect")?.let { return ok(connectWhatsApp(u, r.json())) }
        r.on("GET", "v1/whatsapp/status")?.let { return ok(whatsAppStatus(u, read = true)) }
        r.on("POST", "v1/whatsapp/disconnect")?.let { return ok(disconnectWhatsApp(u)) }
        return Reply(404, obj("error" to "nao encontrado"))
    }

    private fun ok(body: Any) = Reply(200, element(body))

    /** 401 for a missing, unknown or expired token, and "conta excluida" once the account is gone. */
    private fun user(r: Req): UserData {
        val token = r.header("Authorization")?.removePrefix("Bearer ")?.trim() ?: fail(401, "token ausente")
        val access = s.accessTokens[token] ?: fail(401, "token invalido")
        if (access.userId in s.deleted) fail(401, "conta excluida")
        if (!s.now().isBefore(access.expiresAt)) fail(401, "token expirado")
        return s.users[access.userId] ?: fail(401, "token invalido")
    }

    // --- Profile, billing, automation ------------------------------------------------------------

    private fun me(u: UserData): JsonObject {
        val connected = u.waState == "connected"
        return obj("id" to u.account.id, "name" to u.name, "pixKey" to u.pixKey, "style" to u.style, "paused" to u.paused,
            "setupDone" to (u.name.isNotBlank() && u.pixKey.isNotBlank()), "windowStart" to u.windowStart,
            "windowEnd" to u.windowEnd, "whatsappConnected" to connected,
            "whatsappPhone" to u.waPhone.takeIf { connected }, "billing" to billing(u))
    }

    private fun updateMe(u: UserData, b: JsonObject): JsonObject {
        val name = b.str("name")?.trim()
        val pixKey = b.str("pixKey")?.trim()
        if (name.isNullOrEmpty() || pixKey.isNullOrEmpty()) fail(400, "dados invalidos")
        val start = b.str("windowStart") ?: u.windowStart
        val end = b.str("windowEnd") ?: u.windowEnd
        val (from, to) = listOf(start, end).map { runCatching { LocalTime.parse(it) }.getOrNull() ?: fail(400, "dados invalidos") }
        if (from < OPEN || to > CLOSE || from >= to) fail(400, "janela so pode ser estreitada")
        u.name = name
        u.pixKey = pixKey
        u.style = b.str("style") ?: u.style
        u.windowStart = start
        u.windowEnd = end
        return me(u)
    }

    /** Never paid: a trial, then blocked (active only where a test marked it subscribed). */
    private fun billing(u: UserData): JsonObject {
        val trial = s.now().isBefore(u.trialEndsAt)
        if (trial && !u.trialNoticeSent && s.now().plus(2, ChronoUnit.DAYS).isAfter(u.trialEndsAt)) {
            u.trialNoticeSent = true
            notice(u, "billing_trial_ending", "Seu teste grátis termina em ${dayText(u.trialEndsAt)}.")
        }
        return obj("state" to if (u.subscribed) "active" else if (trial) "trial" else "blocked", "trialEndsAt" to u.trialEndsAt, "subscribed" to u.subscribed,
            "priceCents" to PRICE_CENTS, "cancelAtPeriodEnd" to false)
    }

    private fun blocked(u: UserData) = !u.subscribed && !s.now().isBefore(u.trialEndsAt)

    /** A link to a page that charges nothing; nothing ever marks the subscription paid. */
    private fun checkout(u: UserData, b: JsonObject): JsonObject {
        val method = b.str("method")
        if (method != "card" && method != "pix") fail(400, "metodo invalido")
        val url = "${s.baseUrl}/billing/checkout?method=$method&account=${u.account.id}"
        s.log("checkout ($method) for ${u.account.email}: $url (nothing is charged)")
        return obj("url" to url, "invoiceUrl" to url.takeIf { method == "pix" },
            "firstChargeAt" to u.trialEndsAt.takeIf { !blocked(u) })
    }

    private fun pause(u: UserData, paused: Boolean): JsonObject {
        if (paused && !u.paused) notice(u, "paused", null)
        u.paused = paused
        if (paused) stopMessages(u) { true }
        return me(u)
    }

    // --- Clients -----------------------------------------------------------------------------

    private fun client(u: UserData, id: String) = u.clients[id] ?: fail(404, "cliente nao encontrado")

    private fun clientJson(u: UserData, c: Client) = obj("id" to c.id, "ownerId" to u.account.id, "name" to c.name,
        "phone" to c.phone, "stars" to c.stars, "optedOut" to c.optedOut, "prefersWhatsApp" to isMobile(c.phone),
        "address" to c.address, "notes" to c.notes, "contactConfirmedAt" to c.contactConfirmedAt)

    private fun clientDetail(u: UserData, c: Client): JsonObject {
        val debts = u.debts.values.filter { it.clientId == c.id }.sortedBy { it.dueDate }
        val open = debts.filter { it.status == "open" }
        val paid = u.payments.filter { p -> debts.any { it.id == p.debtId } }.sumOf { it.cents }
        val events = u.ratings.filter { it.clientId == c.id }.reversed()
        return JsonObject(clientJson(u, c) + obj("openCents" to open.sumOf { it.balanceCents },
            "lateCents" to open.filter(::isLate).sumOf { it.balanceCents }, "paidCents" to paid,
            "openDebts" to open.map { debtJson(u, it) }, "paidDebts" to debts.filter { it.status == "paid" }.map { debtJson(u, it) },
            "ratingEvents" to events.map { ratingJson(u, it) }))
    }

    /** The request id makes a repeated create (a lost reply) answer with the client made the first time. */
    private fun createClient(u: UserData, b: JsonObject): Reply {
        val requestId = b.str("requestId")
        requestId?.let { u.clientRequests[it] }?.let { u.clients[it] }?.let { return ok(clientJson(u, it)) }
        val c = Client(StandInServer.uuid(), s.now())
        readClient(c, b)
        if (b.bool("contactConfirmed") != true) fail(400, "confirme o contato com o cliente")
        c.contactConfirmedAt = s.now()
        u.clients[c.id] = c
        requestId?.let { u.clientRequests[it] = c.id }
        return Reply(201, clientJson(u, c))
    }

    private fun readClient(c: Client, b: JsonObject) {
        val name = b.str("name")?.trim()
        val phone = b.str("phone")?.trim()
        if (name.isNullOrEmpty() || phone == null) fail(400, "dados invalidos")
        if (phone.count(Char::isDigit) !in 10..13 || phone.any { !it.isDigit() && it !in "+()- " }) fail(400, "telefone invalido")
        c.name = name
        c.phone = phone
        c.address = b.str("address")?.trim()?.ifEmpty { null }
        c.notes = b.str("notes")?.trim()?.ifEmpty { null }
    }

    private fun deleteClient(u: UserData, c: Client) {
        val debtIds = u.debts.values.filter { it.clientId == c.id }.map { it.id }.toSet()
        u.clients.remove(c.id)
        u.charges.values.removeAll { it.clientId == c.id }
        u.debts.keys.removeAll(debtIds)
        u.payments.removeAll { it.debtId in debtIds }
        u.messages.values.removeAll { it.debtId in debtIds }
        u.ratings.removeAll { it.clientId == c.id }
    }

    /** A manual correction of the client's stars, with a reason. */
    private fun rate(u: UserData, c: Client, b: JsonObject): JsonObject {
        val stars = b.double("stars")
        if (stars == null || stars < 1.0 || stars > 5.0 || stars * 2 != Math.rint(stars * 2)) {
            fail(400, "estrelas devem ir de 1 a 5, de meia em meia")
        }
        val note = b.str("note")?.trim() ?: ""
        if (note.count(Char::isLetter) < 5) fail(400, "justificativa obrigatoria")
        val before = c.stars
        c.stars = stars
        u.ratings += RatingEv(++s.ratingIds, c.id, null, "manual", before, stars, note, s.now())
        return obj("before" to before, "after" to stars)
    }

    private fun optOut(u: UserData, c: Client): JsonObject {
        c.optedOut = true
        stopMessages(u) { m -> u.debts[m.debtId]?.clientId == c.id }
        return clientJson(u, c)
    }

    // --- Charges, debts, payments --------------------------------------------------------------

    private fun debt(u: UserData, id: String) = u.debts[id] ?: fail(404, "divida nao encontrada")

    private fun isLate(d: Debt) = d.status == "open" && d.dueDate < s.today()

    private fun debtJson(u: UserData, d: Debt) = obj("id" to d.id, "ownerId" to u.account.id, "clientId" to d.clientId,
        "description" to d.description, "originalCents" to d.originalCents, "balanceCents" to d.balanceCents,
        "dueDate" to d.dueDate, "status" to d.status, "automationDone" to (touches(u, d) >= MAX_TOUCHES),
        "createdOn" to d.createdOn, "chargeId" to d.chargeId, "installmentNo" to d.installmentNo,
        "cadenceEpoch" to d.cadenceEpoch, "isLate" to isLate(d),
        "daysLate" to if (isLate(d)) ChronoUnit.DAYS.between(d.dueDate, s.today()).toInt() else 0,
        "clientName" to u.clients[d.clientId]?.name)

    private fun listDebts(u: UserData, status: String): List<Debt> = u.debts.values.filter {
        when (status) {
            "open" -> it.status == "open"
            "late" -> isLate(it)
            "today" -> it.status == "open" && it.dueDate == s.today()
            "paid", "cancelled" -> it.status == status
            "all" -> true
            else -> fail(400, "status invalido")
        }
    }.sortedBy { it.dueDate }

    /** Splits the charge into debts by its plan: single, installments or monthly (one debt a month). */
    private fun createCharge(u: UserData, b: JsonObject): Reply {
        val requestId = b.str("requestId")
        requestId?.let { u.chargeRequests[it] }?.let { u.charges[it] }?.let { return ok(chargeJson(u, it)) }
        val client = u.clients[b.str("clientId") ?: ""] ?: fail(404, "cliente nao encontrado")
        val description = b.str("description")?.trim()
        if (description.isNullOrEmpty()) fail(400, "descricao obrigatoria")
        val total = b.long("totalCents") ?: 0
        if (total < 1) fail(400, "valor invalido")
        val type = b.str("type")?.takeIf { it in listOf("single", "installments", "monthly") } ?: fail(400, "tipo invalido")
        val firstDue = date(b.str("firstDueDate"), "vencimento invalido")
        val down = b["downPayment"] as? JsonObject
        val downCents = down?.long("cents") ?: 0
        if (down != null) {
            if (type == "monthly") fail(400, "entrada nao se aplica a mensalidade")
            if (downCents < 1) fail(400, "entrada invalida")
            if (downCents >= total) fail(400, "entrada deve ser menor que o valor total")
            if (down.str("method").isNullOrBlank()) fail(400, "forma de pagamento invalida")
        }
        val rest = total - downCents
        val count = if (type == "installments") b.long("installments")?.toInt() ?: 0 else null
        if (count != null) {
            if (count < 2) fail(400, "numero de parcelas invalido")
            if (count > 120) fail(400, "maximo de 120 parcelas")
            if (count > rest) fail(400, "parcelas demais para o valor")
        }
        val dueDates = (b["dueDates"] as? JsonArray)?.map { date((it as? JsonPrimitive)?.content, "vencimento invalido") }
        if (dueDates != null) {
            if (count == null) fail(400, "vencimentos so se aplicam ao tipo parcelado")
            if (dueDates.size != count) fail(400, "um vencimento por parcela")
            if (dueDates[0] != firstDue) fail(400, "o primeiro vencimento deve ser o da primeira parcela")
        }
        if (type == "monthly" && firstDue < s.today().minusDays(30)) {
            fail(400, "mensalidade: o primeiro vencimento nao pode ter mais de 30 dias no passado")
        }
        val charge = Charge(StandInServer.uuid(), client.id, description, total, type, count, firstDue, s.now())
        u.charges[charge.id] = charge
        requestId?.let { u.chargeRequests[it] = charge.id }
        if (down != null) {
            val entry = newDebt(u, charge, "$description (entrada)", downCents, s.today(), null)
            u.payments += Payment(StandInServer.uuid(), entry.id, downCents, down.str("method")!!, s.today(), null, null, s.now())
            entry.balanceCents = 0
            entry.status = "paid"
        }
        when (type) {
            "single" -> newDebt(u, charge, description, rest, firstDue, null)
            "installments" -> for (i in 0 until count!!) {
                val cents = rest / count + if (i < rest % count) 1 else 0
                newDebt(u, charge, description, cents, dueDates?.get(i) ?: firstDue.plusMonths(i.toLong()), i + 1)
            }
            else -> makeMonthlyDebts(u)
        }
        return Reply(201, chargeJson(u, charge))
    }

    private fun chargeJson(u: UserData, c: Charge) = obj(
        "charge" to obj("id" to c.id, "ownerId" to u.account.id, "clientId" to c.clientId, "description" to c.description,
            "totalCents" to c.totalCents, "type" to c.type, "installments" to c.installments, "firstDueDate" to c.firstDueDate,
            "dayOfMonth" to c.firstDueDate.dayOfMonth, "active" to c.active, "createdAt" to c.createdAt),
        "debts" to u.debts.values.filter { it.chargeId == c.id }.map { debtJson(u, it) })

    private fun newDebt(u: UserData, c: Charge, description: String, cents: Long, due: LocalDate, number: Int?) =
        Debt(StandInServer.uuid(), c.clientId, description, cents, due, s.today(), c.id, number).also { u.debts[it.id] = it }

    /** A monthly charge gets the next month's debt once the last one's due date has passed. */
    private fun makeMonthlyDebts(u: UserData) {
        for (c in u.charges.values.filter { it.type == "monthly" && it.active }) {
            while (c.monthsMade == 0 || c.firstDueDate.plusMonths(c.monthsMade - 1L) < s.today()) {
                newDebt(u, c, c.description, c.totalCents, c.firstDueDate.plusMonths(c.monthsMade.toLong()), c.monthsMade + 1)
                c.monthsMade++
            }
        }
    }

    private fun updateDebt(d: Debt, b: JsonObject): Debt {
        if (d.status != "open") fail(400, "divida ja encerrada")
        val paid = d.originalCents - d.balanceCents
        val description = b.str("description")?.trim()
        if (description != null && description.isEmpty()) fail(400, "descricao obrigatoria")
        val original = b.long("originalCents")
        if (original != null && (original < 1 || original <= paid)) fail(400, "valor invalido")
        val due = b.str("dueDate")?.let { date(it, "vencimento invalido") }
        description?.let { d.description = it }
        original?.let { d.originalCents = it; d.balanceCents = it - paid }
        if (due != null && due != d.dueDate) {
            d.dueDate = due
            d.cadenceEpoch++
        }
        return d
    }

    private fun cancelDebt(u: UserData, d: Debt): Debt {
        if (d.status == "paid") fail(400, "divida ja encerrada")
        d.status = "cancelled"
        stopMessages(u) { it.debtId == d.id }
        return d
    }

    /** Lowers the balance; a request id seen before answers with the first result, marked duplicate. */
    private fun pay(u: UserData, d: Debt, b: JsonObject): Reply {
        val requestId = b.str("requestId")
        val cents = b.long("cents") ?: 0
        u.payments.firstOrNull { requestId != null && it.requestId == requestId }?.let {
            if (it.debtId != d.id || it.cents != cents) fail(409, "requestId ja usado em outro pagamento")
            return ok(JsonObject(it.result + ("duplicate" to JsonPrimitive(true))))
        }
        if (d.status != "open") fail(400, "divida ja encerrada")
        if (cents < 1) fail(400, "valor invalido")
        if (cents > d.balanceCents) fail(400, "valor maior que o saldo da divida")
        val method = b.str("method")?.takeIf { it.isNotBlank() } ?: fail(400, "forma de pagamento invalida")
        val paidOn = date(b.str("paidOn"), "data invalida")
        if (paidOn > s.today()) fail(400, "data do pagamento no futuro")
        if (paidOn < d.createdOn) fail(400, "data do pagamento anterior a criacao da divida")
        val notified = b.bool("clientNotified")
        val payment = Payment(StandInServer.uuid(), d.id, cents, method, paidOn, notified, requestId, s.now())
        u.payments += payment
        d.balanceCents -= cents
        var rating: JsonObject? = null
        if (d.balanceCents == 0L) {
            d.status = "paid"
            stopMessages(u) { it.debtId == d.id }
            rating = rateOnPayment(u, d, paidOn, notified)
        }
        payment.result = obj("paymentId" to payment.id, "balanceCents" to d.balanceCents, "status" to d.status,
            "rating" to rating, "duplicate" to false)
        return Reply(201, payment.result)
    }

    /** Paying off a debt moves the client's stars: late -0.5, on time and notified +0.5, on time without notice 0. */
    private fun rateOnPayment(u: UserData, d: Debt, paidOn: LocalDate, notified: Boolean?): JsonObject? {
        val c = u.clients[d.clientId] ?: return null
        val (reason, delta) = when {
            paidOn > d.dueDate -> "late" to -0.5
            notified == true -> "on_time" to 0.5
            else -> "no_notice" to 0.0
        }
        val before = c.stars
        c.stars = (before + delta).coerceIn(1.0, 5.0)
        val event = RatingEv(++s.ratingIds, c.id, d.id, reason, before, c.stars, null, s.now())
        u.ratings += event
        return obj("before" to before, "after" to c.stars, "events" to listOf(reason))
    }

    private fun ratingJson(u: UserData, e: RatingEv) = obj("id" to e.id, "ownerId" to u.account.id, "clientId" to e.clientId,
        "debtId" to e.debtId, "reason" to e.reason, "delta" to e.after - e.before, "starsBefore" to e.before,
        "starsAfter" to e.after, "note" to e.note, "createdAt" to e.createdAt)

    // --- Dashboard -----------------------------------------------------------------------------

    /** Sums for the current calendar period (day, week, month or year) and the one before it. */
    private fun dashboard(u: UserData, period: String): JsonObject {
        val today = s.today()
        val (start, unit) = when (period) {
            "day", "today" -> today to ChronoUnit.DAYS
            "week" -> today.with(DayOfWeek.MONDAY) to ChronoUnit.WEEKS
            "month" -> today.withDayOfMonth(1) to ChronoUnit.MONTHS
            "year" -> today.withDayOfYear(1) to ChronoUnit.YEARS
            else -> fail(400, "periodo invalido")
        }
        val end = start.plus(1, unit)
        fun received(from: LocalDate, to: LocalDate) = u.payments.filter { it.paidOn >= from && it.paidOn < to }.sumOf { it.cents }
        val now = received(start, end)
        val before = received(start.minus(1, unit), start)
        val open = u.debts.values.filter { it.status == "open" }
        return obj("period" to period, "receivedCents" to now,
            "receivableCents" to open.filter { !isLate(it) && it.dueDate < end }.sumOf { it.balanceCents },
            "lateCents" to open.filter(::isLate).sumOf { it.balanceCents }, "previousReceivedCents" to before,
            "trendPct" to if (before == 0L) null else ((now - before) * 100.0 / before).roundToInt())
    }

    // --- Reminders, messages, SMS tasks --------------------------------------------------------

    /** Messages of the debt that count as sent or on their way; a new due date starts a new cadence. */
    private fun touches(u: UserData, d: Debt) =
        u.messages.values.count { it.debtId == d.id && it.epoch == d.cadenceEpoch && it.status !in DEAD }

    private fun sentToday(u: UserData, d: Debt) = u.messages.values.lastOrNull {
        it.debtId == d.id && it.status !in DEAD && it.createdAt.atZone(StandInServer.ZONE).toLocalDate() == s.today()
    }

    private fun checkChargeable(u: UserData, d: Debt) {
        if (u.clients[d.clientId]?.optedOut == true) fail(409, "cliente pediu para nao receber cobrancas")
        if (d.status != "open") fail(409, "divida ja encerrada")
    }

    private fun preview(u: UserData, b: JsonObject): JsonObject {
        val d = debt(u, b.str("debtId") ?: "")
        checkChargeable(u, d)
        val first = touches(u, d)
        val limit = (b.long("limit") ?: 1).toInt().coerceIn(1, MAX_TOUCHES)
        val previews = (first until minOf(first + limit, MAX_TOUCHES)).map { i ->
            obj("touchIndex" to i, "tone" to TONES[i], "text" to messageText(u, d, i), "usedFallback" to false)
        }
        return obj("previews" to previews)
    }

    /** A reminder sent now: by WhatsApp when connected, by SMS (a task for the phone) to a client without WhatsApp. */
    private fun remind(u: UserData, d: Debt, b: JsonObject): JsonObject {
        val requestId = b.str("requestId") ?: fail(400, "dados invalidos")
        u.remindRequests[requestId]?.let { u.messages[it] }?.let { return remindJson(it) }
        checkChargeable(u, d)
        if (blocked(u)) fail(402, "assinatura inativa")
        sentToday(u, d)?.let { fail(409, "ja cobrado hoje", "sentAt" to (it.sentAt ?: it.createdAt)) }
        if (touches(u, d) >= MAX_TOUCHES) fail(409, "lembretes encerrados")
        val client = u.clients.getValue(d.clientId)
        val channel = if (isMobile(client.phone)) "whatsapp" else "sms"
        if (channel == "whatsapp" && u.waState != "connected") fail(409, "whatsapp desconectado")
        val m = newMessage(u, d, channel)
        u.remindRequests[requestId] = m.id
        return remindJson(m)
    }

    private fun remindJson(m: Message) = obj("messageId" to m.id, "status" to m.status, "scheduledAt" to m.scheduledAt, "channel" to m.channel)

    /** Queued now when inside the owner's send window (Mon-Sat), else scheduled for the next opening. */
    private fun newMessage(u: UserData, d: Debt, channel: String): Message {
        val now = s.now()
        val at = nextWindow(u, now)
        val phone = u.clients[d.clientId]?.phone ?: ""
        val m = Message(StandInServer.uuid(), d.id, channel, if (at == now) "queued" else "scheduled", at,
            messageText(u, d, touches(u, d)), phone, now, d.cadenceEpoch)
        u.messages[m.id] = m
        return m
    }

    private fun nextWindow(u: UserData, t: Instant): Instant {
        val local = t.atZone(StandInServer.ZONE)
        val start = LocalTime.parse(u.windowStart)
        val end = LocalTime.parse(u.windowEnd)
        if (local.dayOfWeek != DayOfWeek.SUNDAY && local.toLocalTime() >= start && local.toLocalTime() < end) return t
        var day = local.toLocalDate().let { if (local.toLocalTime() < start) it else it.plusDays(1) }
        if (day.dayOfWeek == DayOfWeek.SUNDAY) day = day.plusDays(1)
        return day.atTime(start).atZone(StandInServer.ZONE).toInstant()
    }

    /** A WhatsApp message moves one step on each read: queued, sending, sent. */
    private fun readMessage(u: UserData, id: String): JsonObject {
        val m = u.messages[id] ?: fail(404, "mensagem nao encontrada")
        release(m)
        if (m.channel == "whatsapp") {
            when {
                m.status == "queued" && u.waState != "connected" -> failed(u, m, "whatsapp desconectado", "send_failed")
                m.status == "queued" -> m.status = "sending"
                m.status == "sending" -> delivered(u, m)
            }
        }
        return obj("id" to m.id, "debtId" to m.debtId, "channel" to m.channel, "status" to m.status,
            "scheduledAt" to m.scheduledAt, "sentAt" to m.sentAt, "error" to m.error)
    }

    private fun release(m: Message) {
        if (m.status == "scheduled" && !s.now().isBefore(m.scheduledAt)) m.status = "queued"
    }

    private fun delivered(u: UserData, m: Message) {
        m.status = "sent"
        m.sentAt = s.now()
        val d = u.debts[m.debtId] ?: return
        if (touches(u, d) >= MAX_TOUCHES && u.messages.values.none { it.debtId == d.id && it.status in PENDING }) {
            notice(u, "sequence_finished", d.description)
        }
    }

    private fun failed(u: UserData, m: Message, error: String, kind: String) {
        m.status = "failed"
        m.error = error
        notice(u, kind, null)
    }

    /** Cancels the messages not yet sent that [which] selects; their SMS tasks leave the list. */
    private fun stopMessages(u: UserData, which: (Message) -> Boolean) {
        u.messages.values.filter { it.status in PENDING && which(it) }.forEach { it.status = "cancelled" }
    }

    /**
     * The phone's SMS work: first the automation adds today's SMS reminder for each late or due debt
     * (inside the send window, not paused, not blocked), then the queued and sending SMS messages are
     * listed. The ETag is a digest of the list; If-None-Match with it answers 304.
     */
    private fun smsTasks(u: UserData, ifNoneMatch: String?): Reply {
        if (!u.paused && !blocked(u) && nextWindow(u, s.now()) == s.now()) {
            for (d in u.debts.values.filter { it.status == "open" && it.dueDate <= s.today() }) {
                val triedToday = u.messages.values.any { it.debtId == d.id && it.createdAt.atZone(StandInServer.ZONE).toLocalDate() == s.today() }
                if (u.clients[d.clientId]?.optedOut != true && !triedToday && touches(u, d) < MAX_TOUCHES) {
                    newMessage(u, d, "sms")
                }
            }
        }
        u.messages.values.forEach(::release)
        val tasks = u.messages.values.filter { it.channel == "sms" && (it.status == "queued" || it.status == "sending") }
        tasks.forEach { it.status = "sending" }
        val digest = MessageDigest.getInstance("SHA-256").digest(tasks.joinToString("\n") { it.id + it.text }.toByteArray())
        val etag = "\"" + digest.take(8).joinToString("") { "%02x".format(it) } + "\""
        if (ifNoneMatch == etag) return Reply(304, headers = mapOf("ETag" to etag))
        return Reply(200, element(tasks.map { obj("id" to it.id, "phone" to it.phone, "text" to it.text) }), mapOf("ETag" to etag))
    }

    private fun smsResult(u: UserData, id: String, b: JsonObject): JsonObject {
        val m = u.messages[id]?.takeIf { it.channel == "sms" } ?: fail(404, "tarefa nao encontrada")
        if (m.status != "sending") fail(409, "resultado ja informado")
        when (b.str("status")) {
            "sent" -> delivered(u, m)
            "failed" -> failed(u, m, b.str("error") ?: "falha no envio", "sms_failed")
            else -> fail(400, "status invalido")
        }
        return obj("id" to m.id, "status" to m.status)
    }

    private fun messageText(u: UserData, d: Debt, touch: Int): String {
        val first = u.clients[d.clientId]?.name?.trim()?.substringBefore(' ') ?: ""
        val amount = "R$ " + String.format(Locale("pt", "BR"), "%,.2f", d.balanceCents / 100.0)
        val due = d.dueDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val body = when (touch) {
            0 -> "Olá, $first! Passando para lembrar de ${d.description}, $amount, com vencimento em $due."
            1 -> "Olá, $first. ${d.description} ($amount) venceu em $due e segue em aberto."
            2 -> "$first, ainda não recebemos ${d.description} ($amount), vencida em $due."
            3 -> "$first, ${d.description} ($amount) está em atraso desde $due. Por favor, regularize."
            else -> "$first, este é o último lembrete de ${d.description} ($amount), vencida em $due."
        }
        val pix = if (u.pixKey.isNotBlank()) " Pix: ${u.pixKey}." else ""
        val sign = if (u.name.isNotBlank()) " ${u.name}" else ""
        return body + pix + sign
    }

    // --- Notifications -------------------------------------------------------------------------

    private fun notice(u: UserData, kind: String, body: String?) {
        u.notices += Notice(StandInServer.uuid(), kind, body, s.now())
    }

    private fun noticeJson(n: Notice) = obj("id" to n.id, "kind" to n.kind, "body" to n.body, "createdAt" to n.createdAt,
        "readAt" to n.readAt, "dismissedAt" to n.dismissedAt)

    private fun notices(u: UserData, unseen: Boolean) =
        u.notices.filter { !unseen || (it.readAt == null && it.dismissedAt == null) }.reversed().map(::noticeJson)

    private fun dismiss(u: UserData, id: String): JsonObject {
        val n = u.notices.firstOrNull { it.id == id } ?: fail(404, "aviso nao encontrado")
        if (n.dismissedAt != null) fail(409, "aviso ja dispensado")
        n.readAt = n.readAt ?: s.now()
        n.dismissedAt = s.now()
        return noticeJson(n)
    }

    // --- WhatsApp ------------------------------------------------------------------------------

    /** Starts pairing: a code to type in WhatsApp on the phone (printed in the log). */
    private fun connectWhatsApp(u: UserData, b: JsonObject): JsonObject {
        val phone = b.str("phone")?.trim() ?: ""
        if (phone.count(Char::isDigit) !in 10..13) fail(400, "telefone invalido")
        if (u.waState == "connected") fail(409, "whatsapp ja conectado")
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val code = StandInServer.randomDigits(8).map { letters[(it - '0') * 3 + (0..2).random()] }.joinToString("")
        u.waState = "pairing"
        u.waPhone = phone
        u.waCode = code.take(4) + "-" + code.drop(4)
        u.waSince = s.now()
        u.waReads = 0
        u.waError = null
        s.log("WhatsApp pairing code for ${u.account.email} ($phone): ${u.waCode}")
        return whatsAppStatus(u, read = false)
    }

    /** Pairing ends after [StandInServer.whatsappPairingReads] reads, or expires after 3 minutes. */
    private fun whatsAppStatus(u: UserData, read: Boolean): JsonObject {
        if (read && u.waState == "pairing") {
            if (s.now().isAfter(u.waSince!!.plusSeconds(180))) {
                u.waState = "disconnected"
                u.waCode = null
                u.waError = "o pareamento expirou; tente de novo"
            } else if (++u.waReads >= s.whatsappPairingReads) {
                u.waState = "connected"
                u.waCode = null
                u.waSince = s.now()
            }
        }
        return obj("state" to u.waState, "phone" to u.waPhone, "connectedAt" to u.waSince.takeIf { u.waState == "connected" },
            "pairingCode" to u.waCode, "error" to u.waError)
    }

    private fun disconnectWhatsApp(u: UserData): JsonObject {
        u.waState = "disconnected"
        u.waCode = null
        u.waError = null
        return whatsAppStatus(u, read = false)
    }

    // --- Helpers -------------------------------------------------------------------------------

    private fun date(text: String?, reason: String): LocalDate =
        text?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: fail(400, reason)

    private fun dayText(t: Instant) = t.atZone(StandInServer.ZONE).toLocalDate().format(DateTimeFormatter.ofPattern("dd/MM"))

    /** A Brazilian mobile number (DDD + 9 digits starting with 9) is taken to have WhatsApp. */
    private fun isMobile(phone: String): Boolean {
        val digits = phone.filter(Char::isDigit).let { if (it.length > 11 && it.startsWith("55")) it.drop(2) else it }
        return digits.length == 11 && digits[2] == '9'
    }

    private companion object {
        const val PRICE_CENTS = 2490L
        const val MAX_TOUCHES = 5
        val OPEN: LocalTime = LocalTime.of(9, 0)
        val CLOSE: LocalTime = LocalTime.of(19, 0)
        val TONES = listOf("lembrete", "cordial", "direto", "firme", "ultimo")
        val PENDING = setOf("scheduled", "queued", "sending")
        val DEAD = setOf("failed", "cancelled")
    }
}
