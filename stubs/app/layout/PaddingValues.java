// Stands for androidx.compose.foundation.layout.PaddingValues: layout.PaddingValues is one (readable name).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
