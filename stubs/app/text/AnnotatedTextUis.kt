// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (readable name of its construction): linkedText(tag, url, open) is a link that hands url to open.
package app.text

import androidx.compose.ui.text.LinkAnnotation

object AnnotatedTextUis {
    @JvmStatic
    fun linkedText(tag: String, url: String, open: Function1<Any?, Any?>?): LinkAnnotation =
        LinkAnnotation.Clickable(tag, linkInteractionListener = { open?.invoke(url) })
}
