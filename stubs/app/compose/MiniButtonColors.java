// Stands for androidx.compose.material3.ButtonColors (readable name): H.E, the one ButtonColors object, is it.
package app.compose;

public interface MiniButtonColors {
}
