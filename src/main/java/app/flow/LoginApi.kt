package app.flow

import br.com.elrovex.app.api.Me
import br.com.elrovex.app.api.MeInput

/** O perfil da conta no servidor (GET/PUT v1/me), como as telas de conta o pedem. */
interface LoginApi {
    suspend fun fetchSession(): Me

    suspend fun fetch(): Me

    suspend fun login(input: MeInput): Me
}
