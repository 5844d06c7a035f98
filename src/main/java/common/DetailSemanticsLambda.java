package common;

import app.client.StarRatingSemantics;
import app.functional.UnaryFunction;
import br.com.elrovex.app.api.ClientDetail;

/** The client header's semantics (kind 4: the stars read out, as StarRatingSemantics words them). */
public final class DetailSemanticsLambda implements UnaryFunction, app.functional.Function1 {
    public final int kind;
    public final ClientDetail detail;

    public DetailSemanticsLambda(int kind, ClientDetail detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object receiver) {
        return new StarRatingSemantics(detail.stars, 0).h(receiver);
    }
}
