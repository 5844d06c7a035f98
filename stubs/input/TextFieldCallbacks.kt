// Stands for androidx.compose.foundation.text.KeyboardActions (readable name of app.jobs.S_2).
package input

class TextFieldCallbacks(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSearch: Function1<Any?, Any?>?, mask: Int) :
    app.jobs.S_2(onDone, onNext, onSearch, mask)
