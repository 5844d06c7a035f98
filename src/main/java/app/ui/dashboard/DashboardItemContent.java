/*
 * Item body for a lazy list that shows one of two money banners from a Dashboard. Kind 0 shows the
 * receivable total in the neutral color. Any other kind shows the late total, which is colored as
 * overdue only when it is above zero. Amounts are formatted from cents by MoneyKt.formatCents
 * before reaching InfoBanner.
 */
package app.ui.dashboard;

import L.o_2;

import app.money.MoneyKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.theme.AppColors;

import br.com.elrovex.app.api.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItemContent implements Function3, app.functional.Function3 {

    /**
     * Only 0 is matched; every other value, including negatives, takes the late-amount branch.
     */
    public final int kind;
    public final Dashboard dashboard;

    public DashboardItemContent(Dashboard dashboard, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                o_2 $composer = (o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Tests bits 1 and 16 of the flags. When 16 is set, 1 is clear and A() is true,
                // P() runs instead of the banner.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    ComposeScreensKt.InfoBanner(
                            "A receber",
                            "hoje, no total",
                            MoneyKt.formatCents(this.dashboard.receivableCents),
                            AppColors.Neutral,
                            $composer,
                            3126);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                o_2 $composer = (o_2) o1;
                int $changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip test as the receivable branch.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // Read once, so the formatted text and the color choice use the same value: 0
                    // stays Neutral, while 1500 turns Overdue.
                    long overdueCents = this.dashboard.lateCents;
                    ComposeScreensKt.InfoBanner(
                            "Atrasado",
                            "hoje, no total",
                            MoneyKt.formatCents(overdueCents),
                            overdueCents > 0L ? AppColors.Overdue : AppColors.Neutral,
                            $composer,
                            54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
