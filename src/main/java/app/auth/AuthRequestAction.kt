package app.auth

import app.login.AuthUiState
import app.login.AuthViewModel
import app.login.SignUpAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The remote call the sign-in and sign-up forms hand to [AuthViewModel.submit]: [SignUpAction]
 * (kind 0 signs in, any other kind creates the account).
 */
class AuthRequestAction(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Continuation<AuthUiState>) -> Any? {
    override fun invoke(continuation: Continuation<AuthUiState>): Any? =
        suspend { SignUpAction(viewModel, email, password, kind)() }.startCoroutineUninterceptedOrReturn(continuation)
}
