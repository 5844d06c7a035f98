// Stands for the OkHttp MediaType of JSON bodies (okhttp3.MediaType).
package app.media

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

object ContentTypes {
    val json: MediaType = "application/json; charset=utf-8".toMediaType()
}
