package app.reminder;

import H.T3;

import L.p0_2;

import app.theme.AppColors;

/**
 * The today list's debt card (TodayLazyItem calls it DebtCard, its restart block DebtRowContent):
 * a rounded card holding DebtItemContent, the debt's lines with its "Cobrar" and "Recebi" buttons.
 */
public final class DebtCards {
    private DebtCards() {}

    /**
     * preparing: this card's reminder is being prepared (its "Cobrar" button shows it); idle: no
     * reminder is being prepared, so "Cobrar" may start one; onOpen opens the client's record.
     * Bits 0x20, 0x40, 0x100 and 0x200 of defaults leave modifier, paid, receiveEnabled and extra
     * to their defaults (the card's full width, unpaid, enabled, none).
     */
    public static void DebtCard(TodayCard card, boolean preparing, boolean idle, z2.a_2 onCobrar, z2.a_2 onRecebi,
            X.q_2 modifier, boolean paid, z2.a_2 onOpen, boolean receiveEnabled, app.functional.Function2 extra,
            L.o_2 composer, int changed, int defaults) {
        composer.X(-1170395343);
        X.q_2 cardModifier = (defaults & 0x20) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        boolean isPaid = (defaults & 0x40) == 0 && paid;
        boolean canReceive = (defaults & 0x100) != 0 || receiveEnabled;
        app.functional.Function2 content = (defaults & 0x200) != 0 ? null : extra;
        DebtItemContent body = new DebtItemContent(isPaid, card, card.item, fn(onOpen), content, fn(onCobrar), idle,
                preparing, fn(onRecebi), canReceive);
        T3.a(cardModifier, y.e_2.a(14), AppColors.cardBackground, 0L, 0.0F, 0.0F, null,
                T.f_2.b(-1446529167, body, composer), composer, 12583302, 120);
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebtRowContent(card, preparing, idle, fn(onCobrar), fn(onRecebi), modifier, paid, fn(onOpen),
                    receiveEnabled, extra, changed, defaults);
        }
    }

    private static app.functional.Function0 fn(z2.a_2 f) {
        if (f == null || f instanceof app.functional.Function0) {
            return (app.functional.Function0) f;
        }
        return new app.functional.Function0() {
            @Override
            public Object invoke() {
                return f.a();
            }
        };
    }
}
