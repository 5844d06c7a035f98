/*
 * Decides whether an instant falls in the allowed sending hours. In the given zone, it must be
 * Monday to Saturday, from 09:00 inclusive to 19:00 exclusive. ZONE offers the São Paulo zone for
 * callers to pass in.
 */
package app.sms;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public abstract class SendWindow {
    public static final ZoneId ZONE;
    public static final LocalTime START;
    public static final LocalTime END;

    static {
        ZoneId zoneId = ZoneId.of("America/Sao_Paulo");
        A2.k_2.e(zoneId, "of(...)");
        ZONE = zoneId;
        LocalTime start = LocalTime.of(9, 0);
        A2.k_2.e(start, "of(...)");
        START = start;
        LocalTime end = LocalTime.of(19, 0);
        A2.k_2.e(end, "of(...)");
        END = end;
    }

    public static boolean isWithinSendWindow(Instant instant, ZoneId zoneId) {
        A2.k_2.f(zoneId, "zone");
        ZonedDateTime zonedDateTime = instant.atZone(zoneId);
        // Sundays are rejected before the time of day is checked.
        if (zonedDateTime.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return false;
        }
        LocalTime localTime = zonedDateTime.toLocalTime();
        // For example, 09:00 passes because not-before means at or after START, 18:59 passes, and
        // 19:00 fails.
        return !localTime.isBefore(START) && localTime.isBefore(END);
    }
}
