/*
 * A stateless setup status with one shared instance. Every EditingStatus is equal to every other,
 * they share one fixed hash code, and each prints as Editing.
 */
package setup;

public final class EditingStatus implements SetupStatus {
    public static final EditingStatus instance = new EditingStatus();
    /**
     * This is an alias of instance, so both names refer to the same object.
     */
    public static final EditingStatus INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1254621213;
    }

    @Override
    public final String toString() {
        return "Editing";
    }

}
