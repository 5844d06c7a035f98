package app.client;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class RatingTags {
    /**
     * Fixed set of three rating tag strings. Kotlin's setOf keeps the order in which they are
     * listed.
     */
    public static final Set validTags = SetsKt.setOf("on_time", "no_notice", "late");

    /** The reasons of rating events a payment makes; the detail screen joins those of one payment. */
    public static final Set paymentKinds = validTags;
}
