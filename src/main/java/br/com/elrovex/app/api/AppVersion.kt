package br.com.elrovex.app.api

import kotlinx.serialization.Serializable

/** Resposta de GET v1/app/version: onde baixar, versão mínima aceita e a mais recente. */
@Serializable
class AppVersion(val url: String, val minimumVersion: String, val latestVersion: String)
