// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt (minified name a_2): a background(color, shape), d clickable, reached from Java past their mangled names.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape). */
    @JvmStatic fun a(modifier: Any?, color: Long, shape: Shape): X.q_2 =
        X.q_2.of(X.q_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1: enabled is the default (true). */
    @JvmStatic fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: C0.h_2?, onClick: () -> Unit, mask: Int): X.q_2 =
        X.q_2.of(X.q_2.unwrap(modifier).clickable(if (mask and 1 != 0) true else enabled, onClickLabel, role?.real, onClick))
}
