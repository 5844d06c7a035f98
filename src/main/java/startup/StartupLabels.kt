// The startup screen's button label (app/ui/ChargeScreens.kt StartupScreen).
package startup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.Palette

/** The logout button's label on the error screen. */
val LogoutLabel: @Composable RowScope.() -> Unit = { Text("Sair", color = Palette.Light) }
