// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver keyboard actions get).
package app.jobs

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardScope(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
