package app.reminder;

/**
 * The cache of the day's reminder texts ({@link TodayState}) by the name the client detail route
 * receives it under; the object is the navigation host's {@link MessagesState}.
 */
public class ReminderStore extends TodayState {
}
