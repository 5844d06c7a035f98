/*
 * Supplies the two slots of a bottom-bar tab for a PlanEvent: kind 0 draws the tab's icon, any
 * other kind draws its label text. The icon is picked by the tab's ordinal; for three of the four
 * tabs it is built as a filled vector once and then kept in a static field, so later compositions
 * reuse it, while the fourth comes from HomeScreens.homeIcons. Both branches call composer.P()
 * instead of drawing when the skip test passes, and both return Unit.
 */
package app.reminder;

import H.C1_2;
import H.Z3;
import H.c4;
import H.d4;

import L.S0;


import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2, app.functional.Function2 {
    /** Icons.Filled.Menu, kept once built. */
    public static k0.e_2 menuIcon;
    /**
     * Set by the caller: 0 means the icon slot, every other value means the label slot.
     */
    public final int kind;
    public final PlanEvent tab;

    public BottomBarContent(PlanEvent planEvent, int kind) {
        this.kind = kind;
        this.tab = planEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        PlanEvent tab = this.tab;
        switch (this.kind) {
            case 0:
                {
                    // tab icon
                    L.o_2 composer = (L.o_2) obj;
                    // When the low two bits of the flags argument equal 2 and composer.A() is
                    // true, nothing is drawn and composer.P() is called instead; e.g. flags 6
                    // gives 6 & 3 = 2.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Lazy lazyIcon = HomeScreens.homeIcons;
                        // Ordinal 0 gives the Home vector, 1 Person, 2 the homeIcons value and 3
                        // Menu; any other ordinal reaches the NoWhenBranchMatchedException.
                        int ordinal = tab.ordinal();
                        k0.e_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    // Menu is built only while menuIcon is null and the result is
                                    // stored back, so later calls skip the path steps below.
                                    icon = menuIcon;
                                    if (icon == null) {
                                        k0.d_2 builder = new k0.d_2("Filled.Menu", 24.0F, 24.0F, false, 96);
                                        int defaultFillType = k0.y_2.a;
                                        e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                                        S0 path = new S0(2);
                                        path.j(3.0F, 18.0F);
                                        path.g(18.0F);
                                        path.n(-2.0F);
                                        path.h(3.0F, 16.0F);
                                        path.n(2.0F);
                                        path.c();
                                        path.j(3.0F, 13.0F);
                                        path.g(18.0F);
                                        path.n(-2.0F);
                                        path.h(3.0F, 11.0F);
                                        path.n(2.0F);
                                        path.c();
                                        path.j(3.0F, 6.0F);
                                        path.n(2.0F);
                                        path.g(18.0F);
                                        path.h(21.0F, 6.0F);
                                        path.h(3.0F, 6.0F);
                                        path.c();
                                        // The finished path is added to the builder with the fill
                                        // from e0.v_2.b, and builder.b() is called only after
                                        // that.
                                        k0.d_2.a(builder, path.d, fill, 1.0F, 2, 1.0F);
                                        icon = builder.b();
                                        menuIcon = icon;
                                    }
                                } else {
                                    // homeIcons is a Lazy, so its first getValue() creates the
                                    // icon and later calls return the same object.
                                    icon = (k0.e_2) HomeScreens.homeIcons.getValue();
                                }
                            } else {
                                // The Person vector is cached in the static a.a_2.d, with the same
                                // null-check-then-store pattern as Menu.
                                icon = a.a_2.d;
                                if (icon == null) {
                                    k0.d_2 builder = new k0.d_2("Filled.Person", 24.0F, 24.0F, false, 96);
                                    int defaultFillType = k0.y_2.a;
                                    e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                                    S0 path = new S0(2);
                                    path.j(12.0F, 12.0F);
                                    path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                    path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                                    path.l(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.c();
                                    path.j(12.0F, 14.0F);
                                    path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                    path.n(2.0F);
                                    path.g(16.0F);
                                    path.n(-2.0F);
                                    path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                    path.c();
                                    k0.d_2.a(builder, path.d, fill, 1.0F, 2, 1.0F);
                                    icon = builder.b();
                                    a.a_2.d = icon;
                                }
                            }
                        } else {
                            // The Home vector uses k3.d_2.c as its cache in the same way.
                            icon = k3.d_2.c;
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Filled.Home", 24.0F, 24.0F, false, 96);
                                int defaultFillType = k0.y_2.a;
                                e0.Q_2 fill = new e0.Q_2(e0.v_2.b);
                                S0 path = new S0(2);
                                path.j(10.0F, 20.0F);
                                path.n(-6.0F);
                                path.g(4.0F);
                                path.n(6.0F);
                                path.g(5.0F);
                                path.n(-8.0F);
                                path.g(3.0F);
                                path.h(12.0F, 3.0F);
                                path.h(2.0F, 12.0F);
                                path.g(3.0F);
                                path.n(8.0F);
                                path.c();
                                k0.d_2.a(builder, path.d, fill, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                k3.d_2.c = icon;
                            }
                        }
                        // All four branches arrive here with a non-null icon; C1_2.a draws it with
                        // the fixed arguments 48 and 12.
                        C1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // tab label
                    L.o_2 composer = (L.o_2) obj;
                    // Same skip test as the icon branch, with the operands of & swapped.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Only tab.label and the style n read through composer.l(d4.a) are
                        // supplied; every other position gets null, zero or false.
                        Z3.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c4) composer.l(d4.a)).n, composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
