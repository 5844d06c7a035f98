// Stands for androidx.compose.ui.text.input.OffsetMapping (minified name).
package K0;

public interface t_2 {
}
