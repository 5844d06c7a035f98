package app.billing.ui;

import br.com.elrovex.app.api.PaymentRating;

/** ShowRatingSummary's semantics (kind 4): the whole sentence as the text's description. */
public final class RatingSemantics implements app.functional.UnaryFunction, app.functional.Function1 {
    public final String name;
    public final PaymentRating rating;
    public final String detail;
    public final int kind;

    public RatingSemantics(String name, PaymentRating rating, String detail, int kind) {
        this.name = name;
        this.rating = rating;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        C0.v_2.e((C0.k_2) receiver,
                name + " agora tem " + formatting.UiHelpers.scoreText(rating.after) + " (" + detail + ")");
        return m2.x_2.a;
    }
}
