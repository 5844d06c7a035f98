/*
 * Holds one shared T.a_2 wrapping the forgot-password TextButtons label.
 */
package app.login;

public abstract class ForgotPasswordComposables {

	public static final T.a_2 forgotPasswordLink =
		new T.a_2(682549828, TextButtons.forgotPassword, false);
}
