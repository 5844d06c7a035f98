// Stands for androidx.compose.ui.text.AnnotatedString.Builder (minified name): wraps the real builder.
package E0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation

open class d_2 {
    @JvmField val real = AnnotatedString.Builder()

    /** append. */
    fun c(text: String) = real.append(text)

    /** pushStyle; the index for [d]. */
    fun f(style: D_2): Int = real.pushStyle(style.real)

    /** pushLink; the index for [d]. */
    fun e(link: Any): Int = real.pushLink(link as? LinkAnnotation ?: H.real(link) as LinkAnnotation)

    /** pop(index). */
    fun d(index: Int) = real.pop(index)

    /** toAnnotatedString. */
    fun g(): g_2 = g_2(real.toAnnotatedString())
}
