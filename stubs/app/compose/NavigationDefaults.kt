// Stands for androidx.compose.material3.NavigationBarItemDefaults (readable name): itemColors, the item colors a color scheme gives (the library's navigation bar tokens).
package app.compose

object NavigationDefaults {
    @JvmStatic
    fun itemColors(scheme: ColorScheme): ItemColors {
        val s = scheme.real
        val disabled = s.onSurface.copy(alpha = 0.38f).value.toLong()
        return ItemColors(s.onSecondaryContainer.value.toLong(), s.onSurface.value.toLong(),
            s.secondaryContainer.value.toLong(), s.onSurfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(),
            disabled, disabled)
    }
}
