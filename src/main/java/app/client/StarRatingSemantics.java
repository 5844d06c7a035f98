/*
 * Writes a star score as spoken text onto a semantics receiver through C0.v_2.e, counting the
 * score in halves and using a comma decimal. Both kind branches run the same steps, and
 * ScoreBottomSheet uses kind 0.
 */
package app.client;

import C2.ComposeScreensKt;

public final class StarRatingSemantics implements z2.c_2, app.functional.Function1 {
    public final int kind;
    public final double stars;

    public StarRatingSemantics(double stars, int kind) {
        this.kind = kind;
        this.stars = stars;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        C0.k_2 receiver = (C0.k_2) obj;
        switch (kind) {
            case 0:
                {
                    A2.k_2.f(receiver, "$this$semantics");
                    int halves = ComposeScreensKt.roundToIntSafe(this.stars * 2);
                    // Example: halves 7 gives 7 / 2 = 3 with a remainder of 1, so the text is "3,5
                    // estrelas"; halves 8 gives "4,0 estrelas".
                    String str = halves / 2 + "," + (halves % 2 == 0 ? 0 : 5);
                    C0.v_2.e(receiver, str + " estrelas");
                    return m2.x_2.a;
                }
            default:
                {
                    A2.k_2.f(receiver, "$this$semantics");
                    int halves = ComposeScreensKt.roundToIntSafe(this.stars * 2);
                    String str = halves / 2 + "," + (halves % 2 == 0 ? 0 : 5);
                    C0.v_2.e(receiver, str + " estrelas");
                    return m2.x_2.a;
                }
        }
    }
}
