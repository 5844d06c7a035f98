// Stands for androidx.compose.material3.Typography (minified name): the real typography's fifteen styles as fields a..o.
package H

import androidx.compose.material3.Typography
import E0.K_2
import java.util.WeakHashMap

class c4 private constructor(@JvmField val real: Typography) {
    @JvmField val a = K_2(real.displayLarge)
    @JvmField val b = K_2(real.displayMedium)
    @JvmField val c = K_2(real.displaySmall)
    @JvmField val d = K_2(real.headlineLarge)
    @JvmField val e = K_2(real.headlineMedium)
    @JvmField val f = K_2(real.headlineSmall)
    @JvmField val g = K_2(real.titleLarge)
    @JvmField val h = K_2(real.titleMedium)
    @JvmField val i = K_2(real.titleSmall)
    @JvmField val j = K_2(real.bodyLarge)
    @JvmField val k = K_2(real.bodyMedium)
    @JvmField val l = K_2(real.bodySmall)
    @JvmField val m = K_2(real.labelLarge)
    @JvmField val n = K_2(real.labelMedium)
    @JvmField val o = K_2(real.labelSmall)

    companion object {
        // Each Typography maps to one cached c4, so repeated reads of the typography local give
        // the identical wrapper.
        private val WRAPPERS = WeakHashMap<Typography, c4>()

        /** The one wrapper of a real typography. */
        @JvmStatic
        fun of(typography: Typography): c4 = synchronized(WRAPPERS) { WRAPPERS.getOrPut(typography) { c4(typography) } }
    }
}
