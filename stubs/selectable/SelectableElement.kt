// Stands for androidx.compose.foundation.selection's SelectableElement (readable name): Modifier.selectable(selected, enabled, role, onClick), by delegation.
package selectable

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

class SelectableElement(selected: Boolean, enabled: Boolean, role: C0.h_2?, onClick: () -> Unit) :
    Modifier by Modifier.selectable(selected, enabled, role?.real, onClick)
