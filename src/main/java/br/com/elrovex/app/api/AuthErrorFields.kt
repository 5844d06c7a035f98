package br.com.elrovex.app.api

import br.com.elrovex.app.auth.AuthError

// Os nomes com que ApiClient lê os campos de AuthError.
internal val AuthError.Server.code: Int get() = statusCode
internal val AuthError.Rejected.code: Int get() = statusCode
internal val AuthError.InvalidResponse.code: Int get() = statusCode
internal val AuthError.Rejected.error: String? get() = errorCode
