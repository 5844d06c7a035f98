/*
 * Single-argument callbacks shared by the UI code, with the behaviour chosen by the variant fixed
 * at construction. Most variants pass the argument as C0.k_2 to one C0.v_2 helper (e with a fixed
 * Portuguese text, f, or d) and return m2.x_2.a. Variants 5, 6, 13, 18, 19 and 20 only pass the
 * argument to A2.k_2.f. Variant 12 returns its argument if it is an L2.r_2 and null otherwise, and
 * variant 22 returns a NoticeLine's id.
 */
package app.billing;

public final class SemanticsLambda implements app.functional.UnaryFunction, app.functional.Function1 {

	public final int variant;

	public SemanticsLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public Object h(Object p0) {

		switch(variant) {
		case 0:{
			// Variant 0, used by BannerButtons.drawLabel, and variant 11, used by
			// ButtonLabelLambda, pass the same text.
			C0.v_2.e((C0.k_2) p0, "Aguarde");
			return m2.x_2.a;
		}
		case 1:{
			C0.v_2.f((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 2:{
			C0.v_2.f((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 3: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 4: {
			C0.v_2.f((C0.k_2) p0);
			return m2.x_2.a;
		}

		case 5: {
			A2.k_2.f((C0.k_2) p0, "$this$semantics");
			return m2.x_2.a;
		}
		case 6: {
			A2.k_2.f((C0.k_2) p0, "$this$semantics");
			return m2.x_2.a;
		}
		case 7:{
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}
		case 8:{
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 9:{
			C0.v_2.e((C0.k_2) p0, "Preparando a mensagem");
			return m2.x_2.a;
		}
		case 10:{
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}
		case 11:{
			C0.v_2.e((C0.k_2) p0, "Aguarde");
			return m2.x_2.a;
		}

		case 12: {
			// The cast to q2.g_2 comes first, so an argument of another type throws
			// ClassCastException before the instanceof test is reached.
			Object it = (q2.g_2) p0;
			return it instanceof L2.r_2 ? (L2.r_2) it : null;
		}

		case 13: {
			A2.k_2.f((C0.k_2) p0, "$this$clearAndSetSemantics");
			return m2.x_2.a;
		}
		case 14:{
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}
		case 15:{
			C0.v_2.f((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 16: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 17: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 18: {
			A2.k_2.f((C0.k_2) p0, "$this$clearAndSetSemantics");
			return m2.x_2.a;
		}
		case 19: {
			A2.k_2.f((C0.k_2) p0, "$this$clearAndSetSemantics");
			return m2.x_2.a;
		}

		case 20: {
			A2.k_2.f((C0.k_2) p0, "$this$semantics");
			return m2.x_2.a;
		}
		case 21:{
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}

		case 22: {
			app.account.NoticeLine it = (app.account.NoticeLine) p0;
			A2.k_2.f(it, "it");
			// Unlike most variants, this one returns a field of the argument rather than m2.x_2.a.
			return it.id;
		}
		case 23:{
			C0.v_2.f((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 24: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 25:{
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}
		case 26:{
			C0.v_2.e((C0.k_2) p0, "QR code para conectar o WhatsApp");
			return m2.x_2.a;
		}
		case 27: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}
		case 28: {
			C0.v_2.d((C0.k_2) p0);
			return m2.x_2.a;
		}

		// Variant 29 and any value outside 0 to 28 land here.
		case 29:
		default: {
			C0.v_2.e((C0.k_2) p0, "Carregando");
			return m2.x_2.a;
		}
		}
	}
}
