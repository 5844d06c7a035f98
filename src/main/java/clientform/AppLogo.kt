// The app's wordmark, as the start screen and the banners show it.
package clientform

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** "Elrovex" in bold at the given size, in the given colour (white by default, for the brand background). */
@Composable
fun AppLogo(modifier: Modifier = Modifier, size: TextUnit = 32.sp, color: Color = Color.White) {
    Text("Elrovex", modifier = modifier.semantics { heading() }, color = color, fontSize = size, fontWeight = FontWeight.Bold)
}
