// Stands for an Int equality helper the minified build shares (readable name).
package app.ui.screens

fun areEqualInts(a: Int, b: Int): Boolean = a == b
