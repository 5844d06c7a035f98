/*
 * Draws the billing screens' full-width filled and outlined buttons and their shared label with
 * Jetpack Compose. primaryButton and secondaryButton each fold their arguments into one packed
 * flag word, resolve the arguments that defaultFlags marks as defaulted, and pass the button to
 * the library with a ButtonLabelLambda. That lambda's content calls back into drawLabel. When
 * composer.t() returns an object, each of the three drawing methods stores a lambda holding its
 * arguments in that object's field d. The other overloads only adapt the click type or the
 * composer type, then forward.
 */
package app.billing;

import H.E;
import H.F;
import H.M1_2;
import H.Y2_2;
import H.Z3;
import H.c4;
import H.d4;
import L.p0_2;
import app.charge.ContentSlotLambda;
import app.theme.AppColors;

public abstract class BannerButtons {

	/**
	 * Height given to both button kinds through androidx.compose.foundation.layout.c_2.e.
	 */
	public static final float BUTTON_HEIGHT = 56f;

	/**
	 * One shape object shared by the primary and secondary buttons.
	 */
	public static final y.d_2 buttonShape = y.e_2.a(14);

	/**
	 * Button label: a spinner while sending, otherwise the text.
	 */
	public static final void drawLabel(String text, boolean sending, L.o_2 composer, int packedValue) {
		composer.X(-236659737);

		// Bits 0x6 describe text. When the caller left them zero, they become 4 if
		// composer.g(text) is true and 2 otherwise.
		int packedValue2 = (packedValue & 6) == 0 ? packedValue | (composer.g(text) ? 4 : 2) : packedValue;
		if ((packedValue & 0x30) == 0) {
			// Bits 0x30 do the same for sending: 32 or 16.
			packedValue2 |= composer.h(sending) ? 32 : 16;
		}
		// The drawing is skipped only when the masked bits equal 18 (text bits 2, sending bits 16,
		// bit 0x1 clear) and composer.A() is true. For example, packedValue 0 with both checks
		// false gives 2|16 = 18, so the method can end at composer.P().
		if ((packedValue2 & 0x13) != 18 || !composer.A()) {
			if (sending) {
				composer.V(1349215152);
				X.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 24);
				composer.V(736262475);
				// SemanticsLambda(0) is built and handed to composer.f0 only when composer.K()
				// returns L.k_2.a. Later passes reuse the stored object instead of allocating a
				// new one.
				Object remembered = composer.K();
				if (remembered == L.k_2.a) {
					z2.c_2 lambda = new SemanticsLambda(0);
					composer.f0(lambda);
					remembered = lambda;
				}
				composer.r(false);
				indicatorModifier = C0.m_2.b(indicatorModifier, false, (z2.c_2) remembered);
				Y2_2.a(3, 0, 432, AppColors.primary, 0L, composer, indicatorModifier);
				composer.r(false);
			} else {
				composer.V(1349418481);
				E0.K_2 style = ((c4) composer.l(d4.a)).m;
				// Only text's bits (packedValue2 & 0x0E) are forwarded to Z3.b, with 0x30000
				// added.
				Z3.b(text, null, 0L, 0L, null, J0.l_2.i, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, (packedValue2 & 0x0E) | 0x30000, 0, 64990);
				composer.r(false);
			}
		} else {
			composer.P();
		}

		p0_2 sp = composer.t();

		// When composer.t() returns null, no lambda is stored.
		if (sp != null) {
			sp.d = new ContentSlotLambda(text, sending, packedValue);
		}
	}

	/**
	 * Full-width filled button; shows a spinner instead of the label while sending.
	 */
	public static final void primaryButton(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean sending,
			L.o_2 composer, int packedValue, int defaultFlags) {
		A2.k_2.f(text, "text");
		A2.k_2.f(onClick, "onClick");

		composer.X(-894284665);

		int packedValue2 = (packedValue & 6) == 0 ? packedValue | (composer.g(text) ? 4 : 2) : packedValue;
		if ((packedValue & 0x30) == 0) {
			packedValue2 |= composer.i(onClick) ? 32 : 16;
		}
		// Bits 4, 8 and 0x10 of defaultFlags mark modifier, enabled and sending as defaulted. A
		// defaulted argument gets both of its packed bits (0x180, 0xC00, 0x6000) instead of a
		// composer check.
		int defaultModifier = defaultFlags & 4;
		X.q_2 modifier2 = modifier;
		if (defaultModifier == 0) {
			if ((packedValue & 0x180) == 0) {
				packedValue2 |= composer.g(modifier) ? 256 : 128;
			}
		} else {
			packedValue2 |= 0x180;
		}
		int defaultEnabled = defaultFlags & 8;
		boolean enabled2 = enabled;
		if (defaultEnabled == 0) {
			if ((packedValue & 0xC00) == 0) {
				packedValue2 |= composer.h(enabled2) ? 0x800 : 0x400;
			}
		} else {
			packedValue2 |= 0xC00;
		}
		int defaultSending = defaultFlags & 0x10;
		boolean sending2 = sending;

		if (defaultSending == 0) {
			if ((packedValue & 0x6000) == 0) {
				packedValue2 |= composer.h(sending2) ? 0x4000 : 0x2000;
			}
		} else {
			packedValue2 |= 0x6000;
		}

		// 0x2493 keeps bit 0x1 plus the lower bit of each argument's pair, and 9362 is 0x2492.
		// With packedValue 0 and every check false, the flags are 2|16|128|0x400|0x2000 = 9362, so
		// the body runs only if composer.A() is false.
		if ((packedValue2 & 0x2493) != 9362 || !composer.A()) {

			// Defaults are substituted only after the flags are computed: X.n_2.a for modifier,
			// true for enabled, false for sending.
			if (defaultModifier != 0) {
				modifier2 = X.n_2.a;
			}

			if (defaultEnabled != 0) {
				enabled2 = true;
			}
			if (defaultSending != 0) {
				sending2 = false;
			}

			// The caller's modifier is chained with c_2.a and then sized to BUTTON_HEIGHT.
			X.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier2.i(androidx.compose.foundation.layout.c_2.a), BUTTON_HEIGHT, 0.0F, 2);
			// A sending button can't be clicked even when enabled is true. Example: enabled true,
			// sending true gives buttonEnabled false.
			boolean buttonEnabled = enabled2 && !sending2;
			s.d0_2 contentPadding = F.a;
			long containerDisabled = AppColors.disabledContainer;
			long onPrimaryColor = AppColors.onPrimary;
			long primaryColor = AppColors.primary;
			// While sending the button keeps its normal colors instead of the disabled ones.
			long disabledContainer = sending2 ? onPrimaryColor : containerDisabled;
			long disabledContent = sending2 ? primaryColor : AppColors.disabledOnPrimary;

			// F.a gets onPrimary and primary first, then the disabled pair chosen above.
			E colors = F.a(onPrimaryColor, primaryColor, disabledContainer, disabledContent, composer, 0);

			T.a_2 content = T.f_2.b(282314871, new ButtonLabelLambda(text, sending2, 0), composer);
			// Shifting right by 3 and masking with 14 moves onClick's bits 0x30 down to 0x6 for
			// the library call.
			M1_2.b(onClick, modifier3, buttonEnabled, buttonShape, colors, null, null, null, null, content, composer, ((packedValue2 >> 3) & 14) | 0x30000C00, 480);

		} else {
			composer.P();
		}

		p0_2 sp = composer.t();
		if (sp != null) {
			// The stored lambda holds modifier2, enabled2 and sending2, which carry the
			// substituted defaults when the body ran, together with the original packedValue and
			// defaultFlags.
			sp.d = new ButtonLambda(text, onClick, modifier2, enabled2, sending2, packedValue, defaultFlags, 0);
		}

	}

	/**
	 * Outlined variant of primaryButton with the same geometry; the border turns grey
	 * when the button is disabled and not loading.
	 */
	public static final void secondaryButton(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean loading,
			L.o_2 composer, int packedValue, int defaultFlags) {
		A2.k_2.f(text, "text");
		A2.k_2.f(onClick, "onClick");
		composer.X(-1985762951);

		int packedValue2 = (packedValue & 6) == 0 ? packedValue | (composer.g(text) ? 4 : 2) : packedValue;
		if ((packedValue & 0x30) == 0) {
			packedValue2 |= composer.i(onClick) ? 32 : 16;
		}
		int defaultModifier = defaultFlags & 4;
		X.q_2 modifier2 = modifier;
		if (defaultModifier == 0) {
			if ((packedValue & 0x180) == 0) {
				packedValue2 |= composer.g(modifier) ? 256 : 128;
			}
		} else {
			packedValue2 |= 0x180;
		}
		int defaultEnabled = defaultFlags & 8;
		boolean enabled2 = enabled;
		if (defaultEnabled == 0) {
			if ((packedValue & 0xC00) == 0) {
				packedValue2 |= composer.h(enabled2) ? 0x800 : 0x400;
			}
		} else {
			packedValue2 |= 0xC00;
		}
		int defaultLoading = defaultFlags & 0x10;
		boolean loading2 = loading;
		if (defaultLoading == 0) {
			if ((packedValue & 0x6000) == 0) {
				packedValue2 |= composer.h(loading2) ? 0x4000 : 0x2000;
			}
		} else {
			packedValue2 |= 0x6000;
		}

		if ((packedValue2 & 0x2493) != 9362 || !composer.A()) {

			if (defaultModifier != 0) {
				modifier2 = X.n_2.a;
			}
			if (defaultEnabled != 0) {
				enabled2 = true;
			}
			if (defaultLoading != 0) {
				loading2 = false;
			}

			X.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier2.i(androidx.compose.foundation.layout.c_2.a), BUTTON_HEIGHT, 0.0F, 2);
			// Disabled and loading both block clicks. Example: enabled false, loading true gives
			// buttonEnabled false, yet the border stays primary.
			boolean buttonEnabled = enabled2 && !loading2;

			androidx.compose.foundation.BorderStroke border = a1.e_2.b(2, enabled2 || loading2 ? AppColors.primary : AppColors.disabledContainer);
			s.d0_2 contentPadding = F.a;
			long primaryColor = AppColors.primary;

			// The second color is primary while loading and disabledOnPrimary otherwise.
			E colors = F.d(primaryColor, loading2 ? primaryColor : AppColors.disabledOnPrimary, composer, 5);

			// Variant 1 draws its label through the same drawLabel as the primary button.
			T.a_2 content = T.f_2.b(-333020693, new ButtonLabelLambda(text, loading2, 1), composer);
			M1_2.g(onClick, modifier3, buttonEnabled, buttonShape, colors, null, border, null, null, content, composer, ((packedValue2 >> 3) & 14) | 0x30000C00, 416);

		} else {
			composer.P();
		}

		p0_2 sp = composer.t();
		if (sp != null) {
			// Variant 1 makes the stored lambda call secondaryButton again rather than
			// primaryButton.
			sp.d = new ButtonLambda(text, onClick, modifier2, enabled2, loading2, packedValue, defaultFlags, 1);
		}
	}

	/** primaryButton, as the sign-up form calls it (onClick in its Kotlin type). */
	public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled,
			boolean sending, L.o_2 composer, int packedValue, int defaultFlags) {
		// The method reference adapts the Kotlin Function0, so each click runs the original
		// invoke.
		primaryButton(text, onClick::invoke, modifier, enabled, sending, composer, packedValue, defaultFlags);
	}

	/** secondaryButton, as the sign-up form calls it (onClick in its Kotlin type). */
	public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled,
			boolean loading, L.o_2 composer, int packedValue, int defaultFlags) {
		secondaryButton(text, onClick::invoke, modifier, enabled, loading, composer, packedValue, defaultFlags);
	}

	/** primaryButton, as the login screen calls it (with the composer under its readable type). */
	public static final void primaryButton(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean sending,
			runtime.Composer composer, int packedValue, int defaultFlags) {
		// compose.Composer.wrap turns the composer into the L.o_2 form that the main overload
		// takes.
		primaryButton(text, onClick, modifier, enabled, sending, compose.Composer.wrap(composer), packedValue, defaultFlags);
	}

	/** secondaryButton, as the login screen calls it (with the composer under its readable type). */
	public static final void secondaryButton(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean loading,
			runtime.Composer composer, int packedValue, int defaultFlags) {
		secondaryButton(text, onClick, modifier, enabled, loading, compose.Composer.wrap(composer), packedValue, defaultFlags);
	}

	/** primaryButton, under the name the account screens' content (app.login.ScreenContent) calls it by. */
	public static final void primary(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean sending,
			runtime.Composer composer, int packedValue, int defaultFlags) {
		// Goes through the runtime.Composer overload, so the composer is wrapped exactly once.
		primaryButton(text, onClick, modifier, enabled, sending, composer, packedValue, defaultFlags);
	}

	/** secondaryButton, under the name the account screens' content (app.login.ScreenContent) calls it by. */
	public static final void secondary(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean loading,
			runtime.Composer composer, int packedValue, int defaultFlags) {
		secondaryButton(text, onClick, modifier, enabled, loading, composer, packedValue, defaultFlags);
	}

	/** primaryButton with onClick in its Kotlin type, as the WhatsApp connection screens hold their actions. */
	public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled,
			boolean sending, runtime.Composer composer, int packedValue, int defaultFlags) {
		// The cast selects the z2.a_2 overload with a runtime.Composer, which then does the
		// wrapping.
		primaryButton(text, (z2.a_2) onClick::invoke, modifier, enabled, sending, composer, packedValue, defaultFlags);
	}

	/** secondaryButton with onClick in its Kotlin type, as the WhatsApp connection screens hold their actions. */
	public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, boolean enabled,
			boolean loading, runtime.Composer composer, int packedValue, int defaultFlags) {
		secondaryButton(text, (z2.a_2) onClick::invoke, modifier, enabled, loading, composer, packedValue, defaultFlags);
	}
}
