/*
 * Reveals a rectangle at the end of the timeframe's range, found by mapping that end to a layout
 * index and reading its bounds from the layout result.
 */
package app.jobs

import app.geometry.TileRect
import app.input.TileBounds
import app.input.TimeframeSpec
import app.reveal.TileFlow
import app.text.TileIndex

internal class TileLoader(
    private val flow: TileFlow,
    private val spec: TimeframeSpec,
    private val collector: TileCollector,
    private val layout: TileLayout,
    private val bounds: TileBounds,
) {
    suspend operator fun invoke(): Unit = flow.reveal(
        run {
            val viewport = collector.viewport
            val result = layout.result
            val index = bounds.toLayoutIndex(TileIndex.end(spec.range))
            when {
                index < result.input.text.value.length -> result.boundsAt(index)
                // Past the end of the text, for example index 5 in a five-character text, the
                // bounds of character 4 are used instead.
                index != 0 -> result.boundsAt(index - 1)
                // Empty text: a one unit wide rectangle with the default height.
                else -> {
                    val size = TileSizing.defaultSize(viewport.style, viewport.scale, viewport.resolver)
                    // The low 32 bits of the returned size become the rectangle's height.
                    TileRect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
                }
            }
        },
    )
}
