package br.com.elrovex.app.api

import kotlinx.serialization.Serializable

/** Aviso de GET v1/notifications; datas em ISO-8601, null enquanto não lido/dispensado. */
@Serializable
class AppNotification(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val body: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val readAt: String? = null,
    @JvmField val dismissedAt: String? = null,
)
