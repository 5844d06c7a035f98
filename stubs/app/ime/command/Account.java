// Stands for androidx.compose.ui.text.input.VisualTransformation (readable name, as a charge text field's visual transformation is typed in FormSectionContent).
package app.ime.command;

public interface Account {}
