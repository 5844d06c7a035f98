package app.config

/** The app's fixed settings: it speaks Brazilian Portuguese (the month and money texts). */
object AppConfig {
    const val language = "pt-BR"
}
