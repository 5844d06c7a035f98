/*
 * Holds two composable entry points and the lazily built homeIcons. Each function first folds its
 * change flags into a dirty word by asking the composer about each argument, then calls P() when
 * the masked word matches and composer.A() is true, and otherwise emits its layout. Afterwards,
 * when composer.t() returns a scope, each stores in scope.d an object holding its arguments and
 * the original $changed.
 */
package app.reminder;

import H.E2_2;
import H.M1_2;
import H.i3_2;

import L.k0_2;
import L.p0_2;

import app.client.ClientComposables;
import app.client.SmsPermissionContent;
import app.common.InitialValues;
import app.flow.ComposableWrapper;
import app.charge.ComponentInvoker;
import app.theme.AppColors;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeScreens {
    /**
     * Created by InitialValues(23) on the first getValue(); BottomBarContent reads it for ordinal
     * 2.
     */
    public static final Lazy homeIcons = m2.a_2.d(new InitialValues(23));

    public static final void TodayCardContent(T.a_2 icon, T.a_2 title, T.a_2 body, T.a_2 footer, L.o_2 $composer, int $changed) {
        $composer.X(89329238);
        int $dirty;
        // Each argument whose bits in $changed are zero is checked with composer.i: true ORs in
        // the upper value (4, 32, 256, 2048), false the lower one (2, 16, 128, 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(body) ? 256 : 128;
        }
        // E.g. $changed 0 with composer.i false for all four gives 2|16|128|1024 = 1170, so with
        // A() true the body is skipped; any upper value breaks the match.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.i(footer) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.A()) {
            $composer.P();
        } else {
            Object[] inputs = new Object[0];
            $composer.V(-1832404800);
            // When K() returns L.k_2.a, a new InitialValues(22) is made and stored with f0;
            // otherwise the stored one is reused.
            Object value = $composer.K();
            if (value == L.k_2.a) {
                value = new InitialValues(22);
                $composer.f0(value);
            }
            Function0 initialTab = (Function0) value;
            $composer.r(false);
            // selected tab, kept across recreation
            L.Z_2 selectedTab = (L.Z_2) C2.a_2.i0(inputs, null, null, initialTab, $composer, 3072, 6);
            i3_2.a(null, DismissWarningContents.DismissWarningBanner, T.f_2.b(316773595, new SmsPermissionContent(selectedTab, 4), $composer), null, null, 0, AppColors.surface, 0L, null,
                    T.f_2.b(1265032485, new ScaffoldContent(icon, title, body, footer, selectedTab, 0), $composer), $composer, 806879664, 441);
        }
        p0_2 scope = $composer.t();
        if (scope != null) {
            // The kind 8 wrapper keeps the four slots and the original $changed, not the dirty
            // word.
            scope.d = new ComposableWrapper(icon, title, body, footer, $changed, 8);
        }
    }

    /**
     * Builds a column holding a divider and a bar whose content is ClientComposables (kind 7) for the tab and
     * the billing callback.
     */
    public static final void HomeScreen(PlanEvent tab, Function1 onBillingClick, L.o_2 $composer, int $changed) {
        $composer.X(1280339763);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(tab) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // tab is tested with g and the callback with i; 0x13 keeps the 1, 2 and 16 bits, so both
        // lower values give 2|16 = 18 and allow the skip.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onBillingClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.A()) {
            $composer.P();
        } else {
            X.n_2 modifier = X.n_2.a;
            s.w_2 measurePolicy = s.v_2.a(s.n_2.c, X.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            X.q_2 materialized = X.a_2.d($composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            L.d_2.T($composer, measurePolicy, v0.j_2.f);
            L.d_2.T($composer, localMap, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from
            // composer.P.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                A2.i_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T($composer, materialized, v0.j_2.d);
            M1_2.d(null, 0.0F, AppColors.divider, $composer, 384, 3);
            // The divider is emitted before the bar, and r(true) comes after both children.
            E2_2.a(null, AppColors.surface, 0L, 0, null, T.f_2.b(1387629456, new ClientComposables(tab, 7, onBillingClick), $composer), $composer, 199728);
            $composer.r(true);
        }
        p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComponentInvoker($changed, 9, tab, onBillingClick);
        }
    }
}
