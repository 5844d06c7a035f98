// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified name): a resolved typeface that no longer changes, d.
package J0

class t_2(@JvmField val d: Any)
