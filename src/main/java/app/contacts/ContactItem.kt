package app.contacts

/** A contact picked from the phone's list: app.client.Contact (name and phone). */
typealias ContactItem = app.client.Contact
