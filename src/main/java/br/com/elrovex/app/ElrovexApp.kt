package br.com.elrovex.app

import android.app.Application
import app.session.SessionRegistry

/** O Application: cria na partida os objetos do app (API, login, sessão e o repositório das telas). */
class ElrovexApp : Application() {
    override fun onCreate() {
        super.onCreate()
        registry = SessionRegistry.create(this)
    }

    companion object {
        @Volatile
        private var registry: SessionRegistry? = null

        @JvmStatic
        fun sessionRegistry(): SessionRegistry =
            registry ?: throw IllegalStateException("ElrovexApp ainda não foi criado")
    }
}
