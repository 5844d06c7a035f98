// Stands for androidx.compose.foundation.text.KeyboardOptions (readable name of app.jobs.T_2).
package input

class TextFieldOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
    app.jobs.T_2(capitalization, autoCorrect, keyboardType, imeAction, mask)
