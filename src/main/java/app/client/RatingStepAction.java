/*
 * Reads source.stars each time it runs, moves the value by half a star and passes the clamped
 * result to rating.h. Direction 0 goes down; any other value goes up.
 */
package app.client;

public final class RatingStepAction implements z2.a_2, app.functional.Function0 {
    public final int direction;
    public final z2.c_2 rating;
    public final RatingForm source;

    public RatingStepAction(z2.c_2 rating, RatingForm source, int direction) {
        this.direction = direction;
        this.rating = rating;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
                {
                    // Half a star down, never below one star
                    double d = source.stars - 0.5;
                    // Example: 1.0 becomes 0.5 and is raised to 1.0, while 3.0 becomes 2.5.
                    Double clamped = d < 1.0 ? 1.0 : d;
                    this.rating.h(clamped);
                    return m2.x_2.a;
                }
            default:
                {
                    // Half a star up, never above five stars
                    double d2 = source.stars + 0.5;
                    // Example: 5.0 becomes 5.5 and is cut to 5.0.
                    Double clamped = d2 > 5.0 ? 5.0 : d2;
                    this.rating.h(clamped);
                    return m2.x_2.a;
                }
        }
    }
}
