// Stands for androidx.compose.ui.text.input.EditCommand (readable name): one edit an input method asks for.
package app.ime.command;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
