// Stand-in for the app's REST API and sign-in service: the sign-in side (/auth/v1/...) that AuthRepository calls.
package server

import kotlinx.serialization.json.JsonObject
import java.time.Duration

/**
 * Sign-up with e-mail confirmation, password and refresh-token grants, password recovery by a code,
 * and password change. Errors carry `error_code` and `msg` as AuthRepository parses them.
 */
internal class AuthService(private val s: StandInServer) {

    fun handle(r: Req): Reply {
        // The confirmation link is opened in a browser, so it needs no apikey.
        r.on("GET", "auth/v1/verify")?.let { return confirmLink(r.query["token"]) }
        if (r.header("apikey").isNullOrBlank()) return Reply(401, obj("message" to "No API key found in request"))
        r.on("POST", "auth/v1/signup")?.let { return signUp(r.json()) }
        r.on("POST", "auth/v1/token")?.let {
            return when (r.query["grant_type"]) {
                "password" -> password(r.json())
                "refresh_token" -> refresh(r.json())
                else -> authFail(400, "validation_failed", "unsupported_grant_type")
            }
        }
        r.on("POST", "auth/v1/recover")?.let { return recover(r.json()) }
        r.on("POST", "auth/v1/verify")?.let { return verify(r.json()) }
        r.on("PUT", "auth/v1/user")?.let { return updateUser(r) }
        return Reply(404, obj("code" to 404, "error_code" to "not_found", "msg" to "Not found"))
    }

    private fun signUp(body: JsonObject): Reply {
        val email = body.str("email")?.trim()?.lowercase()
        val password = body.str("password")
        if (email == null || !EMAIL.matches(email)) {
            authFail(400, "validation_failed", "Unable to validate email address: invalid format")
        }
        checkStrength(password)
        val existing = s.accountByEmail(email)
        if (existing != null && existing.confirmed) authFail(422, "user_already_exists", "User already registered")
        val account = existing ?: Account(StandInServer.uuid(), email, password!!).also {
            s.accounts[it.id] = it
            s.users[it.id] = UserData(it, s.now().plusSeconds(s.trialDays * 86_400))
        }
        account.password = password!!
        if (!s.emailConfirmation) {
            account.confirmed = true
            return Reply(200, s.issueSession(account))
        }
        val token = StandInServer.randomToken(16)
        account.confirmToken = token
        // The confirmation link is only written to the log here rather than e-mailed, so a sign-up
        // that needs confirmation is finished by opening that logged link.
        s.log("confirm $email: open ${s.baseUrl}/auth/v1/verify?type=signup&token=$token")
        // No access_token: the account waits for its e-mail to be confirmed.
        return Reply(200, obj("user" to obj("id" to account.id, "email" to account.email)))
    }

    private fun password(body: JsonObject): Reply {
        val account = s.accountByEmail(body.str("email") ?: "")
        if (account == null || account.password != body.str("password")) {
            authFail(400, "invalid_credentials", "Invalid login credentials")
        }
        if (!account.confirmed) authFail(400, "email_not_confirmed", "Email not confirmed")
        return Reply(200, s.issueSession(account))
    }

    /** Each refresh token works once; the answer carries the next one. */
    private fun refresh(body: JsonObject): Reply {
        val userId = s.refreshTokens.remove(body.str("refresh_token") ?: "")
        val account = userId?.let { s.accounts[it] }
            ?: authFail(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
        return Reply(200, s.issueSession(account))
    }

    /** Answers the same whether or not the account exists; the code goes to the log (the e-mail). */
    private fun recover(body: JsonObject): Reply {
        val account = s.accountByEmail(body.str("email") ?: "")
        if (account != null) {
            account.recoveryCode = StandInServer.randomDigits(6)
            account.recoveryExpires = s.now().plus(Duration.ofHours(1))
            s.log("recovery code for ${account.email}: ${account.recoveryCode}")
        }
        return Reply(200, obj())
    }

    private fun verify(body: JsonObject): Reply {
        val account = s.accountByEmail(body.str("email") ?: "")
        val token = body.str("token")
        val valid = account != null && token != null && when (body.str("type")) {
            "recovery" -> token == account.recoveryCode && s.now().isBefore(account.recoveryExpires)
            "signup", "email" -> token == account.confirmToken
            else -> authFail(400, "validation_failed", "Verify requires a verification type")
        }
        if (!valid) authFail(403, "otp_expired", "Token has expired or is invalid")
        account!!.recoveryCode = null
        account.confirmToken = null
        account.confirmed = true
        return Reply(200, s.issueSession(account))
    }

    private fun confirmLink(token: String?): Reply {
        val account = s.accounts.values.firstOrNull { token != null && it.confirmToken == token }
            ?: return Reply(403, text = "Link de confirmação inválido ou já usado.")
        s.confirmEmail(account.email)
        return Reply(200, text = "E-mail ${account.email} confirmado. Volte ao app e entre.")
    }

    private fun updateUser(r: Req): Reply {
        val bearer = r.header("Authorization")?.removePrefix("Bearer ")?.trim()
        val access = bearer?.let { s.accessTokens[it] }
        val account = access?.takeIf { s.now().isBefore(it.expiresAt) }?.let { s.accounts[it.userId] }
            ?: authFail(401, "bad_jwt", "invalid JWT: unable to parse or verify signature, token is expired")
        val password = r.json().str("password")
        if (password != null) {
            checkStrength(password)
            if (password == account.password) {
                authFail(422, "same_password", "New password should be different from the old password.")
            }
            account.password = password
        }
        return Reply(200, obj("id" to account.id, "email" to account.email))
    }

    private fun checkStrength(password: String?) {
        if (password == null || password.length < 6) authFail(422, "weak_password", "Password should be at least 6 characters.")
    }

    private fun authFail(status: Int, code: String, message: String): Nothing =
        throw Fail(status, obj("code" to status, "error_code" to code, "msg" to message))

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
