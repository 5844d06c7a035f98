package app.font.lookup

import J0.f_2
import J0.j_2
import J0.k_2
import J0.l_2
import J0.r_2
import J0.t_2
import K0.n_2
import L.o_2
import M0.d_2
import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import kotlin.jvm.internal.Lambda

/**
 * Four-argument function with two uses: kind 0 resolves a typeface through the resolver held
 * by [entry]; any other kind runs [entry] as the content of a lazy item.
 */
class FontOrLazyItemFunction(
    val kind: Int,
    val entry: Any?,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val fontFamily = p1 as r_2?
                val fontWeight = p2 as l_2
                val fontStyle = (p3 as j_2).a
                val fontSynthesis = p4 as k_2
                val owner = entry as d_2
                val result = (owner.e as f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis.a)
                val typeface: Typeface
                // A t_2 result already holds its typeface in d. Any other result is pushed onto
                // owner.j, and the new head's b is used.
                if (result !is t_2) {
                    // Prepend the result to the owner's list and use its typeface.
                    val head = n_2(result, owner.j)
                    owner.j = head
                    typeface = head.b as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                typeface
            }
            else -> {
                val scope = p1 as a_2?
                (p2 as Number).toInt()
                val composer = p3 as o_2
                var changed = (p4 as Number).toInt()
                // If bits 0x6 are unset, this sets 4 or 2 depending on composer.g(scope).
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // For example, changed = 130 masks to 0x82. If A() is true, P() runs instead of
                // the content. Otherwise the content gets only bits 0xe.
                if ((changed and 0x83) == 130 && composer.A()) {
                    composer.P()
                } else {
                    (entry as (Any?, Any?, Any?) -> Any?)(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
