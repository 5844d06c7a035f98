package app.messages

import androidx.compose.ui.unit.dp

/** The text a scheduled reminder will carry: the server's preview of it (null text: written at send time). */
typealias ScheduledMessage = br.com.elrovex.app.api.MessagePreview

/** A reminder already sent, by the text it carried. */
class SentMessage(@JvmField val text: String)

/** The message preview boxes scroll past this height. */
object MessagePreviewDefaults {
    val maxHeight = 240.dp
}
