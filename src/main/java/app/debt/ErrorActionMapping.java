/*
 * Builds a static int array sized to the number of ErrorAction constants, setting positions 1 and
 * 2 to 1 and 2. Position 0 keeps the default 0.
 */
package app.debt;

/** Switch indexes for the {@link ErrorAction} constants (index 1 is Correct, index 2 is Leave). */
public abstract class ErrorActionMapping {
    public static final int[] $SwitchMap$debt$ErrorAction;

    static {
        final int[] indexes = new int[ErrorAction.values().length];
        try {
            indexes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$debt$ErrorAction = indexes;
    }
}
