package app.format

import app.ui.UiHelpers
import kotlin.math.abs

/** The change from [from] to [to] stars, signed, in half steps: (0.0, -1.5) gives "-1,5". */
fun formatStarDelta(from: Double, to: Double): String {
    val delta = to - from
    return (if (delta < 0) "-" else "+") + UiHelpers.formatRatingHalf(abs(delta))
}
