/*
 * Wraps one call to UiHelpers.scaffoldWithBackButton as a two-argument callback. It keeps the back
 * action and two ints, and g repeats the call with them on the composer it is given.
 */
package app.billing;

import app.ui.UiHelpers;

// Scaffold lambda – delegates to UiHelpers.scaffoldWithBackButton.
public final class ActionLambda implements z2.e_2, app.functional.Function2 {

	public final z2.a_2 onBackPressed;
	public final int pkt;
	public final int generation;

	public ActionLambda(int pkt, int generation, z2.a_2 onBackPressed) {
		this.onBackPressed = onBackPressed;
		this.pkt = pkt;
		this.generation = generation;
	}

	@Override
	public Object g(Object composerObject, Object flags) {
		L.o_2 composer = (L.o_2) composerObject;
		flags = ((Integer) flags).intValue();
		// The low bit is forced on pkt before L.d_2.X converts it, while generation is passed
		// through unchanged.
		UiHelpers.scaffoldWithBackButton(onBackPressed, composer, L.d_2.X(pkt | 1), generation);
		return m2.x_2.a;
	}
}
