// Stands for OkHttp's RequestBody factory (okhttp3.RequestBody.Companion.toRequestBody).
package app.http

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {
    fun fromString(text: String, type: MediaType?): RequestBody = text.toRequestBody(type)
}
