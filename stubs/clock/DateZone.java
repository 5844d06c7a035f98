// Stands for the system clock (name used by some files): DEFAULT is app.time.DateZone's companion.
package clock;

public final class DateZone {
    private DateZone() {}

    public static final app.time.DateZone DEFAULT = app.time.DateZone.Companion;
}
