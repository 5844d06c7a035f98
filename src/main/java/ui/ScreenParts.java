package ui;

import app.billing.ui.BillingScreensKt;
import app.reminder.TodayState2;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The helpers the home and payment screens of Screens call by their short names: the today header,
 * money and date texts.
 */
public abstract class ScreenParts {

    /** The header over the today list. */
    public static void HomeHeader(TodayState2 state, L.o_2 composer, int changed) {
        BillingScreensKt.TodayHeader(state, composer, changed);
    }

    /** Cents as "R$ 1.234,56". */
    public static String formatMoney(long cents) {
        return screens.ScreensKt.formatMoney(cents);
    }

    /** The typed keypad digits as cents; null when there are none or too many to read. */
    public static Long parseMoney(String digits) {
        if (digits == null || digits.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An ISO date ("2026-12-16", a time after it is ignored); null when absent or unreadable. */
    public static LocalDate parseDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** An ISO date as "dd/MM/yyyy"; null when absent or unreadable. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? null : widgets.DatesKt.formatDate(date);
    }
}
