// The show/hide toggle at the end of a password field.
package clients

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Flips whether the password is shown; the label says what a tap will do. */
@Composable
fun PasswordVisibilityToggle(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = !visible.value }) {
        Text(if (visible.value) "Ocultar" else "Mostrar")
    }
}
