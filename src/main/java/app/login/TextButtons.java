/*
 * Draws the text of the auth screens' text buttons; one class serves three labels chosen by
 * variant. Each branch checks its scope for null, then either calls the composer's P() when
 * changed masked with 0x11 equals 16 and A() returns true, or draws the label with Z3.b and the
 * theme's m style. The three static instances are the only ones created here.
 */
package app.login;

import H.Z3;
import H.c4;
import H.d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Labels of the text buttons on the auth screens; [variant] picks the label. */
public final class TextButtons implements Function3, app.functional.Function3 {

	/**
	 * 0 gives the forgot-password label, 1 the resend-code label, and any other value, not just 2,
	 * the use-other-email label.
	 */
	public final int variant;

	public TextButtons(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0:
				s.k0_2 forgotPasswordScope = (s.k0_2) scopeArg;
				L.o_2 forgotPasswordComposer = (L.o_2) composerArg;
				int forgotPasswordChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(
					forgotPasswordScope, "$this$TextButton");
				if ((forgotPasswordChanged & 0x11) == 16 && forgotPasswordComposer.A()) {
					forgotPasswordComposer.P();
				} else {
					Z3.b("Esqueci minha senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) forgotPasswordComposer.l(d4.a)).m, forgotPasswordComposer, 6, 0, 65534);
				}
				return Unit.INSTANCE;
			case 1:
				s.k0_2 resendCodeScope = (s.k0_2) scopeArg;
				L.o_2 resendCodeComposer = (L.o_2) composerArg;
				int resendCodeChanged = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(
					resendCodeScope, "$this$TextButton");
				if ((resendCodeChanged & 0x11) == 16 && resendCodeComposer.A()) {
					resendCodeComposer.P();
				} else {
					Z3.b("Reenviar código", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) resendCodeComposer.l(d4.a)).m, resendCodeComposer, 6, 0, 65534);
				}
				return Unit.INSTANCE;
			// Values other than 0 and 1 fall out of the switch to the use-other-email code below.
			default:
				break;
		}
		s.k0_2 useOtherEmailScope = (s.k0_2) scopeArg;
		L.o_2 useOtherEmailComposer = (L.o_2) composerArg;
		int useOtherEmailChanged = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(useOtherEmailScope, "$this$TextButton");
		// The test is inverted here but equivalent: draw unless the masked bits equal 16 and A()
		// is true.
		if ((useOtherEmailChanged & 17) != 16 || !useOtherEmailComposer.A()) {
			Z3.b("Usar outro e-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c4) useOtherEmailComposer.l(d4.a)).m, useOtherEmailComposer, 6, 0, 65534);
		} else {
			useOtherEmailComposer.P();
		}
		return Unit.INSTANCE;
	}

	public static final TextButtons forgotPassword = new TextButtons(0);
	public static final TextButtons resendCode = new TextButtons(1);
	public static final TextButtons useOtherEmail = new TextButtons(2);
}
