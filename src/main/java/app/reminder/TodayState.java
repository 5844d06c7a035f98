/*
 * Mutable holder of a date, a HashMap of entries and a message whose volatile writes are seen by
 * other threads.
 */
package app.reminder;

import java.time.LocalDate;
import java.util.HashMap;

public class TodayState {
    public LocalDate date;
    public final HashMap entries = new HashMap<>();
    public volatile String message;
}
