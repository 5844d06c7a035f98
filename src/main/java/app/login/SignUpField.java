/*
 * Names the sign-up inputs an ErrorState can be pinned beneath.
 */
package app.login;

public enum SignUpField {

	Email,

	Password,

	Confirmation
}
