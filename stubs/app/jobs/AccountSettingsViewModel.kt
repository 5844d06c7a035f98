// Stands for androidx.compose.foundation.text.KeyboardActions (another minified name of S_2).
package app.jobs

class AccountSettingsViewModel(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, mask: Int) :
    S_2(onDone, onNext, onSearch, mask)
