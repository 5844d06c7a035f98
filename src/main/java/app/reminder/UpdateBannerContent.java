package app.reminder;

import app.theme.AppColors;
import app.today.TodayUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The today list's update banner: the new version, "Atualizar" (onClick) and "Dispensar" (onDismiss). */
public final class UpdateBannerContent implements Function3 {
    public final TodayUpdate update;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int kind;

    public UpdateBannerContent(TodayUpdate update, Function0 onClick, Function0 onDismiss, int kind) {
        this.update = update;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        HomeBanners.HomeBanner("Nova versão do app disponível: " + update.version + ".", "Atualizar", onClick, onDismiss,
                false, AppColors.bannerBackground, AppColors.bannerContent, (L.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
