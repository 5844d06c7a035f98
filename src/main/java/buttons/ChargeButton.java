package buttons;

/** The form buttons ({@link app.billing.BannerButtons}) under the name the setup form calls them by. */
public abstract class ChargeButton extends app.billing.BannerButtons {
}
