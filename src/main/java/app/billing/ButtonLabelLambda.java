/*
 * Fills a button's content slot. f receives the button scope, the composer and a change flag, and
 * the variant fixed at construction picks what is drawn. Variants 0 and 1 delegate to
 * BannerButtons.drawLabel. Variant 2 draws the text in one of two theme text styles. Variant 3,
 * and any value above it, draws either a size-20 indicator or text in the primary color.
 */
package app.billing;

import H.Y2_2;
import H.Z3;
import H.c4;
import H.d4;
import app.theme.AppColors;

public final class ButtonLabelLambda implements z2.f_2, app.functional.Function3 {

	public final int variant;
	public final boolean loading;
	public final String text;

	public ButtonLabelLambda(String text, boolean loading) {
		// The two-argument form always selects variant 3.
		this.variant = 3;
		this.loading = loading;
		this.text = text;
	}

	public ButtonLabelLambda(String text, boolean loading, int variant) {
		this.variant = variant;
		this.text = text;
		this.loading = loading;
	}

	@Override
	public Object f(Object scope, Object composer, Object changed) {

		switch(variant) {
		case 0: {
			s.k0_2 buttonScope = (s.k0_2)scope;
			L.o_2 it = (L.o_2)composer;
			int changedFlags = ((Number)changed).intValue();
			A2.k_2.f(buttonScope, "$this$Button");
			// When the change flags have 0x10 set and 0x1 clear and composer.A() is true, nothing
			// is drawn and only composer.P() runs.
			if (((changedFlags & 0x11) == 0x10) && it.A()) {
				it.P();
			}
			else {
				// Passing 0 as the packed flags makes drawLabel run its own composer checks on
				// text and loading.
				BannerButtons.drawLabel(text, loading, it, 0);
			}

			return m2.x_2.a;
		}
		case 1: {
			s.k0_2 buttonScope = (s.k0_2)scope;
			L.o_2 it = (L.o_2)composer;
			int changedFlags = ((Number)changed).intValue();
			A2.k_2.f(buttonScope, "$this$OutlinedButton");
			if (((changedFlags & 0x11) == 0x10) && it.A()) {
				it.P();
			}
			else {
				BannerButtons.drawLabel(text, loading, it, 0);
			}

			return m2.x_2.a;
		}
		case 2: {
			s.k0_2 buttonScope = (s.k0_2)scope;
			L.o_2 it = (L.o_2)composer;
			int changedFlags = ((Number)changed).intValue();
			A2.k_2.f(buttonScope, "$this$OutlinedButton");
			if (((changedFlags & 0x11) == 0x10) && it.A()) {
				it.P();
			}
			else {
				E0.K_2 style;

				// loading picks style field m. Otherwise the style comes from field f.
				if (loading) {
					it.V(1039366378);
					style = ((c4) it.l(d4.a)).m;
				}
				else {
					it.V(1039367693);
					style = ((c4) it.l(d4.a)).f;
				}

				it.r(false);

				Z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 65534);
			}

			return m2.x_2.a;
		}
		case 3:
		default: {
			s.k0_2 buttonScope = (s.k0_2)scope;
			L.o_2 it = (L.o_2)composer;
			int changedFlags = ((Number)changed).intValue();
			A2.k_2.f(buttonScope, "$this$TextButton");
			if (((changedFlags & 0x11) == 0x10) && it.A()) {
				it.P();
			}
			else if (loading) {
				it.V(412149899);
				X.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(X.n_2.a, 20);

				it.V(1121677488);

				// As in drawLabel, SemanticsLambda(11) is created only on the first pass and is
				// read back from the composer afterwards.
				Object remembered = it.K();
				Object semanticsBlock;

				if (remembered == L.k_2.a) {
					z2.c_2 lambda = new SemanticsLambda(11);
					it.f0(lambda);
					semanticsBlock = lambda;
				}
				else {
					semanticsBlock = remembered;
				}

				it.r(false);

				z2.c_2 semantics = (z2.c_2) semanticsBlock;

				indicatorModifier = C0.m_2.b(indicatorModifier, false, semantics);

				long color = AppColors.primary;

				Y2_2.a(2, 0, 432, color, 0L, it, indicatorModifier);
				it.r(false);

			}
			else {
				it.V(412444988);

				E0.K_2 style = ((c4) it.l(d4.a)).m;
				long color = AppColors.primary;
				// This is the only variant that passes an explicit text color, AppColors.primary.
				Z3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 384, 0, 65530);

				it.r(false);

			}

			return m2.x_2.a;
		}}
	}
}
