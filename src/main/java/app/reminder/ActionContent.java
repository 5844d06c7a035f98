package app.reminder;

import app.billing.BillingBanner;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Home content chosen by kind: 8 the billing banner of the today list, 0 its paused-sending
 * banner (resume while not resuming already), 7 the bottom bar's tabs.
 */
public final class ActionContent implements Function3 {
    public final int kind;
    public final Object value;
    public final Object callback;

    public ActionContent(BillingBanner billing, int kind, Function0 onClick) {
        this.kind = kind;
        this.value = billing;
        this.callback = onClick;
    }

    public ActionContent(Function0 onResume, TodayState2 state) {
        this.kind = 0;
        this.value = state;
        this.callback = onResume;
    }

    public ActionContent(PlanEvent tab, int kind, Function1 onSelect) {
        this.kind = kind;
        this.value = tab;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        switch (kind) {
            case 7:
                HomeTabs.HomeTabItems((androidx.compose.foundation.layout.RowScope) scope, (PlanEvent) value,
                        (Function1) callback, composer, 0);
                break;
            case 8: {
                BillingBanner billing = (BillingBanner) value;
                HomeBanners.HomeBanner(billing.text, billing.action, (Function0) callback, null, false,
                        AppColors.bannerBackground, AppColors.bannerContent, composer, 0);
                break;
            }
            default:
                HomeBanners.HomeBanner("Os envios de cobranças estão pausados.", "Retomar", (Function0) callback, null,
                        ((TodayState2) value).resuming, AppColors.warningContainer, AppColors.warningContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
