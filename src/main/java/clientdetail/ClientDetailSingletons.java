package clientdetail;

import app.client.DropdownMenuSingletons;
import app.lambda.ComposableLambda;

/** The fixed contents of the client detail's header (BillingScreensKt.ClientHeader). */
public abstract class ClientDetailSingletons {
    /** The button beside the stars: "Por que essa nota?". */
    public static final ComposableLambda ICON_BUTTON_CONTENT = DropdownMenuSingletons.whyNoteButton;
    /** The badge of a client who asked not to be charged. */
    public static final T.a_2 BADGE_CONTENT = new T.a_2(-1846327201, new OptedOutBadge(), false);
}
