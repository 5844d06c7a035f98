package clients

// The client view models under the names the client screens (app/ui/ChargeScreens.kt) use.

/** The clients list. */
typealias ClientsViewModel = app.client.ClientListViewModel

/** The new / edit client form. */
internal typealias ClientFormViewModel = app.client.ClientEditor
