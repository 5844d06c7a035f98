package core

typealias DateZone = app.time.DateZone

/** O mesmo JSON de [util.json], para o servidor de login. */
val AuthJson get() = util.json
