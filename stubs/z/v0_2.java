// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (minified name).
package z;

public final class v0_2 {
}
