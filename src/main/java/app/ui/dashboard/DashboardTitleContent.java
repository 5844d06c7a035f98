/*
 * Composable wrapper that forwards its captured title, subtitle, value and color to InfoBanner and
 * ignores its second argument.
 */
package app.ui.dashboard;

import L.o_2;

import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardTitleContent implements Function2, app.functional.Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final long color;
    public final int flags;

    public DashboardTitleContent(String title, String subtitle, String value, long color, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
       o_2 $composer = (o_2) o;
       // Forces the lowest bit of flags on before passing it through L.d_2.X. No skip test is made
       // here, so InfoBanner is called on every invoke.
       ComposeScreensKt.InfoBanner(
               this.title,
               this.subtitle,
               this.value,
               this.color,
               $composer,
               L.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
