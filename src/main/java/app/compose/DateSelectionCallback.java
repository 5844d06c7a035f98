/*
 * Handles three kinds of input for one ClientRecord, and the branch is chosen by kind. Kind 0
 * takes a YearItem and stores it as the chosen year, but first moves the displayed month to the
 * one that holds the current selection. Kind 1 takes a nullable Long of millis: it sets
 * selectedDate to the matching CalendarDay, or clears it. Any other kind reads the argument as
 * millis and sets the displayed millis directly.
 */
package app.compose;

import internal.Lambda;
import runtime.DateState;
import app.functional.UnaryFunction;
import app.ui.format.CalendarDay;
import kotlin.Unit;

public final class DateSelectionCallback extends Lambda implements UnaryFunction, app.functional.Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value falls through to the default branch.
     */
    public final int kind;
    public final ClientRecord state;

    public DateSelectionCallback(ClientRecord clientRecord, int i) {
        super(1);
        this.kind = i;
        this.state = clientRecord;
    }

    @Override // app.functional.UnaryFunction
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // A ClassCastException is thrown here if the argument is not a YearItem.
                int i = ((YearItem) obj).value;
                ClientRecord clientRecord = this.state;
                Number number = clientRecord.selectedMillis();
                // With nothing selected, the displayed month is left as it is and only the year
                // state changes.
                if (number != null) {
                    long longValue = number.longValue();
                    // For example, a selection in the middle of a month moves the display to that
                    // month's startMillis.
                    clientRecord.setDisplayedMillis(clientRecord.calendar.monthOf(longValue).startMillis);
                }
                clientRecord.yearItemState.setValue(new YearItem(i));
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                ClientRecord clientRecord2 = this.state;
                DateState dateState = clientRecord2.selectedDate;
                if (l != null) {
                    long longValue2 = l.longValue();
                    CalendarDay day = clientRecord2.calendar.dayOf(longValue2);
                    // The year check runs before any state is written, so an out-of-range date
                    // leaves selectedDate at its old value.
                    if (!clientRecord2.yearRange.contains(day.year)) {
                        throw new IllegalArgumentException(("The provided date's year (" + day.year + ") is out of the years range of " + clientRecord2.yearRange + ".").toString());
                    }
                    dateState.setValue(day);
                } else {
                    // A null argument clears the selection.
                    dateState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // Any Number is accepted; longValue drops any fractional part.
                long longValue3 = ((Number) obj).longValue();
                this.state.setDisplayedMillis(longValue3);
                return Unit.INSTANCE;
        }
    }
}
