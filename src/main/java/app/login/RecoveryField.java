/*
 * Names the form input an error belongs to, kept in RecoveryState.field.
 */
package app.login;

public enum RecoveryField {
    Email,
    Code,
    Password,
    Confirmation
}
