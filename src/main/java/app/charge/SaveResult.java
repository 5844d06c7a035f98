/*
 * Lists three outcomes a save can have: saved, refused or unanswered.
 */
package app.charge;

public enum SaveResult {
    Save,
    Refused,
    Unanswered
}
