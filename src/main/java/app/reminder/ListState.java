/*
 * Plain mutable holder: a nullable Boolean value, an int count and an item ArrayList that starts
 * empty.
 */
package app.reminder;

import java.util.ArrayList;

public final class ListState {
    public Boolean value;
    public int count;
    public final ArrayList items = new ArrayList<>();
}
