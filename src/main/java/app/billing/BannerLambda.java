/*
 * Wraps one call to UiHelpers.brandHeader as a two-argument callback. It keeps the modifier, a
 * long value and two ints, and g repeats the call with them on the composer it is given.
 */
package app.billing;

import app.ui.UiHelpers;

// BrandHeader lambda – delegates to UiHelpers.brandHeader.
public final class BannerLambda implements z2.e_2, app.functional.Function2 {

	public final X.q_2 modifier;
	public final long seed;
	public final int pkt;
	public final int stepsRemaining;

	public BannerLambda(X.q_2 modifier, long seed, int pkt, int stepsRemaining) {
		this.modifier = modifier;
		this.seed = seed;
		this.pkt = pkt;
		this.stepsRemaining = stepsRemaining;
	}

	@Override
	public Object g(Object composer_or_modifier, Object flags) {
		L.o_2 composer = (L.o_2) composer_or_modifier;
		flags = ((Integer) flags).intValue();
		// The low bit is forced on pkt before L.d_2.X converts it. seed and stepsRemaining are
		// passed unchanged.
		UiHelpers.brandHeader(modifier, seed, composer, L.d_2.X(pkt | 1), stepsRemaining);
		return m2.x_2.a;
	}
}
