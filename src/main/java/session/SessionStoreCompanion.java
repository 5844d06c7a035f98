package session;

/** Companion holder of SessionStore (it has no members of its own). */
final class SessionStoreCompanion {
}
