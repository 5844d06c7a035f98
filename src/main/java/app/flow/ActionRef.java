/*
 * Holds one int kind and answers each h call by switching on it: 29 numbered cases, 0 to 28, plus
 * a default decide how the argument is cast and what is returned. Kinds 0 to 4 cast to p1.H_2, set
 * its b field to true and return m2.x_2.a. Most other kinds cast to C0.k_2 and may call one C0.v_2
 * method, some with a fixed label. Kinds 13 and 25 return a Client's id, 17 and 18 build string
 * keys, and 19 to 21 map an ApiError subtype to a message or null.
 */
package app.flow;

import app.client.PaymentItem;
import app.reminder.TodayCard;
import br.com.elrovex.app.api.ApiError;
import br.com.elrovex.app.api.Client;

public final class ActionRef implements z2.c_2, app.functional.Function1 {
    /**
     * Set once at construction; any value outside 0 to 28, including a negative one, takes the
     * default branch.
     */
    public final int kind;

    public ActionRef(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch first passes param and a label string to A2.k_2.f, then returns m2.x_2.a or a
     * value taken from param; an argument of the wrong type for the current kind fails its cast
     * with ClassCastException.
     */
    @Override
    public final Object h(Object param) {
        switch (kind) {
            // Kinds 0 through 4 run identical code, so any of them can be chosen with the same
            // effect on the p1.H_2.
            case 0:
                p1.H_2 nwb0 = (p1.H_2) param;
                A2.k_2.f(nwb0, "$this$navigate");
                nwb0.b = true;
                return m2.x_2.a;
            case 1:
                p1.H_2 nwb1 = (p1.H_2) param;
                A2.k_2.f(nwb1, "$this$navigate");
                nwb1.b = true;
                return m2.x_2.a;
            case 2:
                p1.H_2 nwb2 = (p1.H_2) param;
                A2.k_2.f(nwb2, "$this$navigate");
                nwb2.b = true;
                return m2.x_2.a;
            case 3:
                p1.H_2 nwb3 = (p1.H_2) param;
                A2.k_2.f(nwb3, "$this$navigate");
                nwb3.b = true;
                return m2.x_2.a;
            case 4:
                p1.H_2 nwb4 = (p1.H_2) param;
                A2.k_2.f(nwb4, "$this$navigate");
                nwb4.b = true;
                return m2.x_2.a;
            // Kinds 5, 6, 7, 12 and 27 all call C0.v_2.f, and kinds 9, 10, 16 and 28 all call
            // C0.v_2.d, so the kinds within each group behave the same.
            case 5:
                C0.k_2 sem0 = (C0.k_2) param;
                A2.k_2.f(sem0, "$this$semantics");
                C0.v_2.f(sem0);
                return m2.x_2.a;
            case 6:
                C0.k_2 sem1 = (C0.k_2) param;
                A2.k_2.f(sem1, "$this$semantics");
                C0.v_2.f(sem1);
                return m2.x_2.a;
            case 7:
                C0.k_2 sem2 = (C0.k_2) param;
                A2.k_2.f(sem2, "$this$semantics");
                C0.v_2.f(sem2);
                return m2.x_2.a;
            // Kinds 8, 14, 23 and the default do nothing after the label call and return m2.x_2.a
            // at once.
            case 8:
                C0.k_2 sem3 = (C0.k_2) param;
                A2.k_2.f(sem3, "$this$clearAndSetSemantics");
                return m2.x_2.a;
            case 9:
                C0.k_2 sem4 = (C0.k_2) param;
                A2.k_2.f(sem4, "$this$semantics");
                C0.v_2.d(sem4);
                return m2.x_2.a;
            case 10:
                C0.k_2 sem5 = (C0.k_2) param;
                A2.k_2.f(sem5, "$this$semantics");
                C0.v_2.d(sem5);
                return m2.x_2.a;
            // Kinds 11, 15, 22 and 24 pass the label "Carregando" to C0.v_2.e, and kind 26 passes
            // "Salvando" instead.
            case 11:
                C0.k_2 sem6 = (C0.k_2) param;
                A2.k_2.f(sem6, "$this$semantics");
                C0.v_2.e(sem6, "Carregando");
                return m2.x_2.a;
            case 12:
                C0.k_2 sem7 = (C0.k_2) param;
                A2.k_2.f(sem7, "$this$semantics");
                C0.v_2.f(sem7);
                return m2.x_2.a;
            // Kinds 13 and 25 both return the id unchanged, so the same Client gives the same key
            // under either kind.
            case 13:
                Client client = (Client) param;
                A2.k_2.f(client, "it");
                return client.id;
            case 14:
                C0.k_2 sem8 = (C0.k_2) param;
                A2.k_2.f(sem8, "$this$semantics");
                return m2.x_2.a;
            case 15:
                C0.k_2 sem9 = (C0.k_2) param;
                A2.k_2.f(sem9, "$this$semantics");
                C0.v_2.e(sem9, "Carregando");
                return m2.x_2.a;
            case 16:
                C0.k_2 sem10 = (C0.k_2) param;
                A2.k_2.f(sem10, "$this$semantics");
                C0.v_2.d(sem10);
                return m2.x_2.a;
            case 17:
                TodayCard tc0 = (TodayCard) param;
                A2.k_2.f(tc0, "it");
                // The key is built from the "open-" prefix and the id of the card's debt, so open
                // cards and paid records cannot collide.
                return A2.i_2.x("open-", tc0.item.debt.id);
            // Paid rows use the "paid-" prefix, so a PaymentItem with id 42 yields "paid-42".
            case 18:
                PaymentItem cr0 = (PaymentItem) param;
                A2.k_2.f(cr0, "it");
                return "paid-" + cr0.id;
            // Kinds 19 and 20 share one mapping. Validation is tested first and gets the first
            // fixed message, NotFound gets the second, and any other ApiError yields null.
            case 19:
                ApiError ae0 = (ApiError) param;
                A2.k_2.f(ae0, "e");
                return (ae0 instanceof ApiError.Validation)
                    ? "Esta cobran\u00e7a j\u00e1 foi paga ou cancelada."
                    : (ae0 instanceof ApiError.NotFound)
                        ? "Esta cobran\u00e7a n\u00e3o existe mais."
                        : null;
            case 20:
                ApiError ae1 = (ApiError) param;
                A2.k_2.f(ae1, "e");
                return (ae1 instanceof ApiError.Validation)
                    ? "Esta cobran\u00e7a j\u00e1 foi paga ou cancelada."
                    : (ae1 instanceof ApiError.NotFound)
                        ? "Esta cobran\u00e7a n\u00e3o existe mais."
                        : null;
            // Kind 21 recognises only NotFound, so a Validation error here returns null, unlike
            // kinds 19 and 20.
            case 21:
                ApiError ae2 = (ApiError) param;
                A2.k_2.f(ae2, "e");
                return (ae2 instanceof ApiError.NotFound)
                    ? "Este cliente n\u00e3o existe mais."
                    : null;
            case 22:
                C0.k_2 sem11 = (C0.k_2) param;
                A2.k_2.f(sem11, "$this$semantics");
                C0.v_2.e(sem11, "Carregando");
                return m2.x_2.a;
            case 23:
                C0.k_2 sem12 = (C0.k_2) param;
                A2.k_2.f(sem12, "$this$clearAndSetSemantics");
                return m2.x_2.a;
            case 24:
                C0.k_2 sem13 = (C0.k_2) param;
                A2.k_2.f(sem13, "$this$semantics");
                C0.v_2.e(sem13, "Carregando");
                return m2.x_2.a;
            case 25:
                Client client2 = (Client) param;
                A2.k_2.f(client2, "it");
                return client2.id;
            case 26:
                C0.k_2 sem14 = (C0.k_2) param;
                A2.k_2.f(sem14, "$this$semantics");
                C0.v_2.e(sem14, "Salvando");
                return m2.x_2.a;
            case 27:
                C0.k_2 sem15 = (C0.k_2) param;
                A2.k_2.f(sem15, "$this$semantics");
                C0.v_2.f(sem15);
                return m2.x_2.a;
            case 28:
                C0.k_2 sem16 = (C0.k_2) param;
                A2.k_2.f(sem16, "$this$semantics");
                C0.v_2.d(sem16);
                return m2.x_2.a;
            default:
                C0.k_2 sem17 = (C0.k_2) param;
                A2.k_2.f(sem17, "$this$clearAndSetSemantics");
                return m2.x_2.a;
        }
    }
}
