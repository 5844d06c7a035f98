package app.reminder;

/**
 * The cache of the day's reminder texts ({@link TodayState}) that the navigation host keeps, one for
 * the whole app: the home and client detail screens fill it, and leaving the account empties it
 * (device.DeviceCallback kind 1), so the next account sees none of these texts.
 */
public final class MessagesState extends ReminderStore {
    /** Forgets every cached text (as the account screen's clearTexts does). */
    public final synchronized void clearTexts() {
        this.entries.clear();
        this.date = null;
    }
}
