package app.reminder;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A message banner of the today list: kind 2 the SMS warning, kind 3 a load error with its retry. */
public final class MessageBannerContent implements Function3 {
    public final String message;
    public final Function0 onClick;
    public final int kind;

    public MessageBannerContent(String message, Function0 onClick, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        if (kind == 3) {
            HomeBanners.HomeBanner(message, "Tentar de novo", onClick, null, false, AppColors.blockedContainer,
                    AppColors.blockedContent, composer, 0);
        } else {
            HomeBanners.HomeBanner(message, "Resolver", onClick, null, false, AppColors.warningContainer,
                    AppColors.warningContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
