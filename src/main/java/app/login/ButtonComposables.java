/*
 * Holds shared T.a_2 wrappers around the resend-code and use-other-email TextButtons labels.
 */
package app.login;

public abstract class ButtonComposables {

	public static final T.a_2 resendCodeLink =
		new T.a_2(720318216, TextButtons.resendCode, false);

	public static final T.a_2 useOtherEmailLink =
		new T.a_2(-371664207, TextButtons.useOtherEmail, false);
}
