package app.billing.ui;

/** Restart block of MoreScreen: calls it again with the arguments it was built with. */
public final class MoreScreenRestart implements z2.e_2 {
    public final app.account.MoreState state;
    public final app.account.MoreViewModel viewModel;
    public final z2.a_2 onAllowSms;
    public final z2.a_2 onBattery;
    public final z2.a_2 onNotifications;
    public final z2.a_2 onAccount;
    public final z2.a_2 onWhatsApp;
    public final z2.a_2 onChangePassword;
    public final z2.a_2 onSubscription;
    public final boolean whatsAppMode;
    public final z2.a_2 onPrivacy;
    public final z2.a_2 onTerms;
    public final int changed;
    public final int changed1;

    public MoreScreenRestart(app.account.MoreState state, app.account.MoreViewModel viewModel, z2.a_2 onAllowSms, z2.a_2 onBattery, z2.a_2 onNotifications, z2.a_2 onAccount, z2.a_2 onWhatsApp, z2.a_2 onChangePassword, z2.a_2 onSubscription, boolean whatsAppMode, z2.a_2 onPrivacy, z2.a_2 onTerms, int changed, int changed1) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAllowSms = onAllowSms;
        this.onBattery = onBattery;
        this.onNotifications = onNotifications;
        this.onAccount = onAccount;
        this.onWhatsApp = onWhatsApp;
        this.onChangePassword = onChangePassword;
        this.onSubscription = onSubscription;
        this.whatsAppMode = whatsAppMode;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.MoreScreen(state, viewModel, onAllowSms, onBattery, onNotifications, onAccount, onWhatsApp,
                onChangePassword, onSubscription, whatsAppMode, onPrivacy, onTerms, composer, L.d_2.X(changed | 1),
                L.d_2.X(changed1));
        return m2.x_2.a;
    }
}
