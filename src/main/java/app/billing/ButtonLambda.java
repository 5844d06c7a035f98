/*
 * Holds every argument of one primaryButton or secondaryButton call so that the call can be
 * repeated. g receives the composer and calls the method chosen by variant with the same text,
 * click action, modifier, flags and defaultFlags.
 */
package app.billing;

public final class ButtonLambda implements z2.e_2, app.functional.Function2 {

	public final int variant;
	public final String text;
	public final z2.a_2 onClick;
	public final X.q_2 modifier;
	public final boolean enabled;
	public final boolean loading;
	public final int changed;
	public final int defaultFlags;

	public ButtonLambda(String text, z2.a_2 onClick, X.q_2 modifier, boolean enabled, boolean loading, int changed, int defaultFlags, int variant) {
		this.variant = variant;
		this.text = text;
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.loading = loading;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public Object g(Object p0, Object p1) {
		// Variant 0 calls primaryButton. Every other value calls secondaryButton.
		switch (variant) {
			case 0: {
				L.o_2 composer = (L.o_2) p0;
				p1 = ((Integer) p1).intValue();
				// changed | 1 sets bit 0x1 before L.d_2.X. That bit is inside the 0x2493 mask the
				// button methods test when deciding whether to skip.
				BannerButtons.primaryButton(text, onClick, modifier, enabled, loading,
					composer, L.d_2.X(changed | 1), defaultFlags);
				return m2.x_2.a;
			}
			default: {
				L.o_2 composer = (L.o_2) p0;
				p1 = ((Integer) p1).intValue();
				BannerButtons.secondaryButton(text, onClick, modifier, enabled, loading,
					composer, L.d_2.X(changed | 1), defaultFlags);
				return m2.x_2.a;
			}
		}
	}
}
