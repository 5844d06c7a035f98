// Stands for androidx.compose.ui.text.TextStyle (readable name): the type some files give a style; E0.K_2, the one style object, is it (and text.TextAppearance, its other name).
package textstyle;

public interface TextAppearance extends text.TextAppearance {
}
