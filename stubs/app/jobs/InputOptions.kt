// Stands for androidx.compose.foundation.text.KeyboardOptions (another minified name of T_2).
package app.jobs

class InputOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
    T_2(capitalization, autoCorrect, keyboardType, imeAction, mask)
